package app.adapter;

import android.speech.tts.TextToSpeech;
import android.view.View;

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

        // The first tap builds the one engine, with the adapter as init listener, which speaks the
        // sentence once the engine is ready; later taps reuse the engine and speak straight away.
        adapter.speakText = englishSentence;
        if (adapter.tts == null) {
            adapter.tts = new TextToSpeech(adapter.context, adapter);
        } else {
            adapter.tts.speak(englishSentence, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
