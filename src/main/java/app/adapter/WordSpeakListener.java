package app.adapter;

import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.Locale;

/**
 * Speaks the English sentence of one list row when its volume icon is tapped; the row index is
 * fixed when the listener is built at bind time.
 */
public class WordSpeakListener implements View.OnClickListener {

    public final WordAdapter adapter;
    public final int position;

    public WordSpeakListener(WordAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String englishSentence = adapter.items.get(position).englishSentence;

        // Each tap builds a new engine with the adapter as init listener and replaces the
        // adapter's previous reference to it.
        adapter.tts = new TextToSpeech(adapter.context, adapter);
        adapter.tts.setLanguage(Locale.ENGLISH);
        adapter.tts.setSpeechRate(0.8f);
        adapter.tts.speak(englishSentence, TextToSpeech.QUEUE_FLUSH, null);
    }
}
