package app.adapter;

import android.speech.tts.TextToSpeech;
import android.view.View;

/**
 * Speaks a verb's base form when its row's volume icon is tapped; the row index is captured at
 * bind time.
 */
public class VerbSpeakListener implements View.OnClickListener {

    public final VerbAdapter adapter;
    public final int position;

    public VerbSpeakListener(VerbAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String speakWord = adapter.items.get(position).baseForm;

        // One engine serves every tap. The first tap builds it and the adapter's onInit speaks the
        // word once the engine is ready; later taps speak straight away.
        adapter.speakText = speakWord;
        if (adapter.tts == null) {
            adapter.tts = new TextToSpeech(adapter.context, adapter);
        } else {
            adapter.tts.speak(speakWord, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
