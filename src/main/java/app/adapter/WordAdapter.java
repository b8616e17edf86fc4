package app.adapter;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.grammar.BravilinModel;

import com.bellarel.englishgrammarinmarathi.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Lists bravilin sentences as numbered Marathi text with the English version below, plus a
 * speak button per row.
 */
public class WordAdapter extends RecyclerView.Adapter<WordAdapter.WordViewHolder> implements TextToSpeech.OnInitListener {

    public Context context;
    public ArrayList<BravilinModel> items;
    /**
     * Built by the first speak tap and reused by every later one, so one engine serves the list.
     */
    public TextToSpeech tts;
    /**
     * The sentence of the latest tap, spoken by onInit when the engine has just become ready.
     */
    public String speakText;

    public WordAdapter(Context context, ArrayList<BravilinModel> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull WordViewHolder holder, int position) {
        // The shown number is one-based: position 0 displays as "1.  " before the Marathi
        // sentence.
        holder.marathiText.setText(position + 1 + ".  " + items.get(position).marathiSentence);
        holder.englishText.setText(items.get(position).englishSentence);
        // A fresh listener is attached on every bind, so a recycled row always speaks the item it
        // currently shows rather than an earlier one.
        holder.volumeButton.setOnClickListener(new WordSpeakListener(this, position));

    }

    @NonNull
    @Override
    public WordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WordViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.exclametory_item, parent, false));
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
            tts.setSpeechRate(0.8f);
            tts.speak(speakText, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    /**
     * Looks up the row's views once per inflated row so binding does not search the layout again.
     */
    public class WordViewHolder extends RecyclerView.ViewHolder {

        public TextView marathiText, englishText;
        public ImageView volumeButton;

        public WordViewHolder(@NonNull View itemView) {
            super(itemView);

            marathiText = itemView.findViewById(R.id.txt_marathi);
            englishText = itemView.findViewById(R.id.txt_english);
            volumeButton = itemView.findViewById(R.id.iv_volume);

        }
    }
}
