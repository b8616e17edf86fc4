package app.adapter;

import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.Locale;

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

        // A new engine is built on each tap and replaces whatever the adapter held before.
        adapter.tts = new TextToSpeech(adapter.context, adapter);
        adapter.tts.setLanguage(Locale.ENGLISH);
        adapter.tts.setSpeechRate(0.8f);
        adapter.tts.speak(speakWord, TextToSpeech.QUEUE_FLUSH, null);
    }
}
