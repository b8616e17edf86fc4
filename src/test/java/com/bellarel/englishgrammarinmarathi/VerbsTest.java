package com.bellarel.englishgrammarinmarathi;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.grammar.VerbsModel;
import app.verbs.ui.VerbFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.Locale;

import static com.bellarel.englishgrammarinmarathi.MainActivityTest.launchMain;
import static com.bellarel.englishgrammarinmarathi.MainActivityTest.page;
import static com.bellarel.englishgrammarinmarathi.MainActivityTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/** Drawer entry 2: the verb tables parsed with jsoup, and the speak button of each row. */
@RunWith(RobolectricTestRunner.class)
public class VerbsTest {

    /**
     * Drawer entry 2 shows the verb list as a VerbFragment.
     */
    static VerbFragment verbsPage() {
        MainActivity main = launchMain();
        pick(main, 2);
        return (VerbFragment) page(main);
    }

    /**
     * Argument order matches the table columns: base, past, past participle.
     */
    static void assertVerb(VerbsModel verb, String base, String past, String participle) {
        assertEquals(base, verb.baseForm);
        assertEquals(past, verb.pastForm);
        assertEquals(participle, verb.pastParticipleForm);
    }

    /** Taps the volume icon of the row and returns the engine that serves the tap. */
    static TextToSpeech tapVolume(RecyclerView list, int position) {
        // The last engine Robolectric saw built is returned. Comparing instances across taps shows
        // whether a tap made a new engine.
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_volume).performClick();
        return ShadowTextToSpeech.getLastTextToSpeechInstance();
    }

    /**
     * Taps each row's volume icon in turn. The first tap's text waits until the engine reports that
     * it is ready; then that one engine speaks each row's text in English at rate 0.8.
     */
    static void assertSpeaks(RecyclerView list, String... expected) {
        TextToSpeech tts = tapVolume(list, 0);
        // Nothing is spoken before the engine reports that it is ready.
        assertNull(shadowOf(tts).getLastSpokenText());
        // The test reports success itself; this is what releases the text held from the first tap.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        for (int position = 0; position < expected.length; position++) {
            if (position > 0) {
                // Later taps must reuse the first engine, not build another.
                assertSame(tts, tapVolume(list, position));
            }
            assertEquals(expected[position], shadowOf(tts).getLastSpokenText());
            assertEquals(Locale.ENGLISH, shadowOf(tts).getCurrentLanguage());
            // A rate of 0.8 is kept as 80 percent.
            assertEquals(80, ratePercent(tts));
        }
    }

    /** The engine's speech rate as TextToSpeech keeps it: a percentage under the "rate" key. */
    static int ratePercent(TextToSpeech tts) {
        // This reads TextToSpeech's private field by name, so it fails if the platform renames or
        // retypes mParams.
        Bundle params = ReflectionHelpers.getField(tts, "mParams");
        return params.getInt("rate");
    }

    @Test
    public void everyTableRowBecomesAVerbInTableOrder() {
        VerbFragment verbs = verbsPage();
        // The parsed list and the adapter must agree: one row per verb.
        assertEquals(998, verbs.verbs.size());
        assertEquals(998, verbs.recyclerView.getAdapter().getItemCount());
        assertVerb(verbs.verbs.get(0), "abash", "abashed", "abashed");
        // Up to number 49 a verb sits at index number minus 1; from "beat" (51) on it sits at
        // number minus 2.
        assertVerb(verbs.verbs.get(47), "be (am,are)", "was / were", "been");
        // Number 50 is absent from the first table, so "beat" (51) directly follows "bear" (49).
        assertVerb(verbs.verbs.get(48), "bear", "bore", "born");
        assertVerb(verbs.verbs.get(49), "beat", "beat", "beaten");
        assertVerb(verbs.verbs.get(348), "fulfil", "fulfilled", "fulfilled");
        assertVerb(verbs.verbs.get(349), "gag", "gagged", "gagged");
        assertVerb(verbs.verbs.get(650), "quit", "quit", "quit");
        assertVerb(verbs.verbs.get(651), "race", "raced", "raced");
        // Row 856 of the third table has only blank cells and gives no verb.
        assertVerb(verbs.verbs.get(853), "state", "stated", "stated");
        assertVerb(verbs.verbs.get(854), "stay", "stayed", "stayed");
        assertVerb(verbs.verbs.get(997), "zoom", "zoomed", "zoomed");

        RecyclerView.ViewHolder first = verbs.recyclerView.findViewHolderForAdapterPosition(0);
        // The first column and the simple-form column both show the base form.
        assertEquals("abash", ((TextView) first.itemView.findViewById(R.id.txt_verb)).getText().toString());
        assertEquals("abash", ((TextView) first.itemView.findViewById(R.id.txt_simple_form)).getText().toString());
        assertEquals("abashed", ((TextView) first.itemView.findViewById(R.id.txt_past_form)).getText().toString());
        assertEquals("abashed", ((TextView) first.itemView.findViewById(R.id.txt_past_participle_form)).getText().toString());
    }

    @Test
    public void volumeIconSpeaksTheRowsBaseForm() {
        // The rows are the first three verbs, all laid out on first display.
        assertSpeaks(verbsPage().recyclerView, "abash", "abate", "abide");
    }
}
