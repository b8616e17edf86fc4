/*
 * Robolectric tests that open drawer entries 3 and 4, then reach each page's two tab fragments
 * through the page's own adapter list and not through the views. The Info tab's titles and rule
 * texts are read as strings. The Examples tab's RecyclerView is checked for its item count, its
 * first rows as laid out, and deeper items through the backing lists. The speech test passes each
 * examples list to VerbsTest.assertSpeaks with the English sentences its first two rows should
 * speak.
 */
package com.bellarel.englishgrammarinmarathi;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.WordAdapter;
import app.bravilin.BravilinFragment;
import app.bravilin.ExclamationFragment;
import app.grammar.ui.negative.NegativeFragment;
import app.model.grammar.BravilinModel;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.bellarel.englishgrammarinmarathi.MainActivityTest.launchMain;
import static com.bellarel.englishgrammarinmarathi.MainActivityTest.page;
import static com.bellarel.englishgrammarinmarathi.MainActivityTest.pick;
import static com.bellarel.englishgrammarinmarathi.VerbsTest.assertSpeaks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Drawer entries 3 (Bravilin) and 4 (Negative): tabbed rules and example sentences. */
@RunWith(RobolectricTestRunner.class)
public class SentencePagesTest {

    /**
     * Each call launches a fresh main screen, so pages opened by separate calls share no state.
     */
    static Fragment openPage(int entry) {
        MainActivity main = launchMain();
        pick(main, entry);
        return page(main);
    }

    static void assertTabs(Fragment page) {
        TabLayout tabs = page.getView().findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Info", tabs.getTabAt(0).getText());
        assertEquals("Examples", tabs.getTabAt(1).getText());
    }

    /**
     * Unlike LessonPagesTest.text, this looks inside the fragment's own view, so the tab fragment
     * must already have created it.
     */
    static String text(Fragment tab, int id) {
        return ((TextView) tab.getView().findViewById(id)).getText().toString();
    }

    /**
     * Both pages use the same RecyclerView id for their examples.
     */
    static RecyclerView examples(Fragment tab) {
        return tab.getView().findViewById(R.id.recycler_view_exclametory);
    }

    /**
     * Rows number the Marathi text with two spaces after the period, so position 0 shows "1.  "
     * before its sentence.
     */
    static void assertRow(RecyclerView list, int position, String marathi, String english) {
        // Only rows that are already laid out have a view holder, so the tests check rows near the
        // top.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        assertEquals(marathi, ((TextView) row.findViewById(R.id.txt_marathi)).getText().toString());
        assertEquals(english, ((TextView) row.findViewById(R.id.txt_english)).getText().toString());
    }

    @Test
    public void bravilinPageShowsRulesAndItsExamples() {
        BravilinFragment page = (BravilinFragment) openPage(3);
        assertTabs(page);
        Fragment info = page.pagerAdapter.fragments.get(0);
        assertEquals("Bravilin Sentence", text(info, R.id.txt_title_english));
        assertEquals("उद्गारवाचक वाक्य", text(info, R.id.txt_title_marathi));
        assertTrue(text(info, R.id.txt_excl_info1).startsWith("● ज्या वाक्यात भावना, अचानक आनंद"));
        assertTrue(text(info, R.id.txt_excl_info2).contains("1. What + a/an + adj + noun + sub + verb !"));

        ExclamationFragment examples = (ExclamationFragment) page.pagerAdapter.fragments.get(1);
        RecyclerView list = examples(examples);
        assertEquals(78, list.getAdapter().getItemCount());
        // The Marathi text comes from the fragment's own array, so only the numbering and the
        // English text are fixed here.
        assertRow(list, 0, "1.  " + examples.marathiPhrases[0], "Oh dear!");
        assertRow(list, 1, "2.  " + examples.marathiPhrases[1], "Welcome!");
        // Index 77 is the last of the 78 examples. It is read from the fragment's list because a
        // row that far down may not be laid out.
        assertEquals("देवाचा आभारी आहे !", examples.items.get(77).marathiSentence);
    }

    @Test
    public void negativePageShowsRulesAndItsExamples() {
        NegativeFragment page = (NegativeFragment) openPage(4);
        assertTabs(page);
        Fragment info = page.sectionsAdapter.fragments.get(0);
        assertEquals("Negative Sentence", text(info, R.id.txt_title_english));
        assertEquals("नकारार्थी वाक्य", text(info, R.id.txt_title_marathi));
        assertTrue(text(info, R.id.txt_excl_info1).startsWith("● A negative sentence is a sentence that states that something is false."));
        assertTrue(text(info, R.id.txt_excl_info2).contains("●Past Simple\n did+not = didn’t --> I didn’t play."));

        RecyclerView list = examples(page.sectionsAdapter.fragments.get(1));
        assertEquals(94, list.getAdapter().getItemCount());
        assertRow(list, 0, "1.  मी ही जबाबदारी स्वीकारू शकत नाही.", "I can not accept this responsibility.");
        assertRow(list, 1, "2.  ही संधी गमावणं तुम्हाला परवडू शकत नाही.", "You can not afford to miss this chance.");
        // Item 58 is likewise read from the adapter's list and not from a row.
        BravilinModel toldNoOne = ((WordAdapter) list.getAdapter()).items.get(58);
        assertEquals("I have told no one about this.", toldNoOne.englishSentence);
        assertEquals("मी याबद्दल कोणालाच सांगितलं नाही.", toldNoOne.marathiSentence);
    }

    @Test
    public void volumeIconSpeaksTheRowsEnglishSentenceOnBothPages() {
        // Each page comes from its own fresh main screen through openPage.
        BravilinFragment bravilin = (BravilinFragment) openPage(3);
        assertSpeaks(examples(bravilin.pagerAdapter.fragments.get(1)), "Oh dear!", "Welcome!");

        NegativeFragment negative = (NegativeFragment) openPage(4);
        assertSpeaks(examples(negative.sectionsAdapter.fragments.get(1)),
                "I can not accept this responsibility.", "You can not afford to miss this chance.");
    }
}
