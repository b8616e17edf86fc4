/*
 * Shows a list of verbs, one row per entry with its base, past and past participle forms, and lets
 * each row's speaker icon read the base form aloud. onBindViewHolder fills a row and attaches a
 * VerbSpeakListener that holds this adapter and the row position. On a tap, that listener stores
 * the word in speakText and then does one of two things: if no engine exists yet it builds the
 * shared TextToSpeech engine with this adapter as its init listener, and otherwise it speaks
 * through the existing engine. For the first tap, onInit finishes the job by setting English and a
 * slower rate and then speaking the stored word.
 */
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

import app.model.grammar.VerbsModel;

import com.bellarel.englishgrammarinmarathi.R;

import java.util.ArrayList;
import java.util.Locale;

public class VerbAdapter extends RecyclerView.Adapter<VerbAdapter.VerbViewHolder> implements TextToSpeech.OnInitListener {

    public Context context;
    public ArrayList<VerbsModel> items;
    /**
     * Built by the first speak tap and reused by every later one.
     */
    public TextToSpeech tts;
    /**
     * The word of the latest tap, spoken by onInit when the engine has just become ready.
     */
    public String speakText;

    public VerbAdapter(Context context, ArrayList<VerbsModel> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VerbViewHolder holder, int position) {

        // The base form fills both the headline text and the simple-form column, so it appears
        // twice in each row.
        holder.verbText.setText(items.get(position).baseForm);
        holder.simpleFormText.setText(items.get(position).baseForm);
        holder.pastFormText.setText(items.get(position).pastForm);
        holder.pastParticipleText.setText(items.get(position).pastParticipleForm);

        // Every bind attaches a fresh listener, so a recycled row view speaks the word at the
        // position it was last bound to.
        holder.volumeButton.setOnClickListener(new VerbSpeakListener(this, position));

    }

    @NonNull
    @Override
    public VerbViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VerbViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.verb_item, parent, false));
    }

    @Override
    public void onInit(int status) {
        // On any other status nothing is spoken, so the first tap stays silent.
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(Locale.ENGLISH);
            tts.setSpeechRate(0.8f);
            tts.speak(speakText, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    public class VerbViewHolder extends RecyclerView.ViewHolder {

        public TextView verbText, simpleFormText, pastFormText, pastParticipleText;
        public ImageView volumeButton;

        public VerbViewHolder(@NonNull View itemView) {
            super(itemView);

            verbText = itemView.findViewById(R.id.txt_verb);
            simpleFormText = itemView.findViewById(R.id.txt_simple_form);
            pastFormText = itemView.findViewById(R.id.txt_past_form);
            pastParticipleText = itemView.findViewById(R.id.txt_past_participle_form);
            volumeButton = itemView.findViewById(R.id.iv_volume);
        }
    }
}
