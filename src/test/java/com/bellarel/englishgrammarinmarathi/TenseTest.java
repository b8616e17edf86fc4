/*
 * Robolectric tests that walk the tense path. Drawer entry 1 shows three main-tense cards, and a
 * card starts TenseDetail with "main_tense". A list row there starts SubTensDetail with the
 * English and Marathi sub-tense names, and that screen fills five tabs. Each hop builds the next
 * screen from the intent the previous one started, so the extras alone decide what is shown.
 * subTense chains the first two hops for a card and row position, and tabView and tabText move the
 * ViewPager to a tab and read a view from that tab's fragment.
 */
package com.bellarel.englishgrammarinmarathi;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bellarel.englishgrammarinmarathi.tense.SubTensDetail;
import com.bellarel.englishgrammarinmarathi.tense.TenseDetail;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.bellarel.englishgrammarinmarathi.LessonPagesTest.assertUpCloses;
import static com.bellarel.englishgrammarinmarathi.LessonPagesTest.open;
import static com.bellarel.englishgrammarinmarathi.LessonPagesTest.tap;
import static com.bellarel.englishgrammarinmarathi.MainActivityTest.launchMain;
import static com.bellarel.englishgrammarinmarathi.MainActivityTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drawer entry 1: a main tense, its four sub-tenses and a sub-tense's five tabs. */
@RunWith(RobolectricTestRunner.class)
public class TenseTest {

    /**
     * Entry 1 puts the tense page, with its three cards, into the main screen.
     */
    static MainActivity tensePage() {
        MainActivity main = launchMain();
        pick(main, 1);
        return main;
    }

    /** Opens TenseDetail from the main tense's card, then taps the sub-tense at the position. */
    static Intent subTense(MainActivity main, int card, int position) {
        // Each call taps the card again and builds a fresh TenseDetail, so one main screen can
        // reach several sub-tenses.
        TenseDetail detail = open(TenseDetail.class, tap(main, card));
        ListView list = detail.findViewById(R.id.list_sub_tense);
        // The position indexes the four sub-tenses in list order: 0 simple, 1 continuous, 2
        // perfect and 3 perfect continuous.
        list.performItemClick(null, position, position);
        return shadowOf(detail).getNextStartedActivity();
    }

    /** Shows the tab and returns the text of the view with the id on that tab's page. */
    static String tabText(SubTensDetail screen, int tab, int id) {
        return ((TextView) tabView(screen, tab, id)).getText().toString();
    }

    static View tabView(SubTensDetail screen, int tab, int id) {
        ViewPager pager = screen.findViewById(R.id.container);
        // Switching without smooth scrolling and then idling the looper lets the pager attach the
        // tab's fragment, so its view exists when it is read below.
        pager.setCurrentItem(tab, false);
        shadowOf(Looper.getMainLooper()).idle();
        SubTensDetail.TensPagerAdapter adapter = (SubTensDetail.TensPagerAdapter) pager.getAdapter();
        // The adapter's fragments list is indexed by tab, the same index the tab strip uses.
        return adapter.fragments.get(tab).getView().findViewById(id);
    }

    @Test
    public void tenseCardsOpenTenseDetailWithTheirMainTense() {
        MainActivity main = tensePage();
        int[] cards = {R.id.card_view_present_tense, R.id.card_view_past_tense, R.id.card_view_future_tense};
        String[] tenses = {"Present Tense", "Past Tense", "Future Tense"};
        // cards and tenses pair by index, and each tap's intent is checked without building
        // TenseDetail.
        for (int i = 0; i < cards.length; i++) {
            Intent intent = tap(main, cards[i]);
            assertEquals(TenseDetail.class.getName(), intent.getComponent().getClassName());
            assertEquals(tenses[i], intent.getStringExtra("main_tense"));
        }
    }

    @Test
    public void tenseDetailListsFourSubTensesAndOpensOne() {
        MainActivity main = tensePage();
        TenseDetail present = open(TenseDetail.class, tap(main, R.id.card_view_present_tense));
        assertEquals("Present Tense", present.getSupportActionBar().getTitle());
        ListView list = present.findViewById(R.id.list_sub_tense);
        // Each row is the English name, a line break and the Marathi name.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Simple Present Tense\nसाधा वर्तमानकाळ", list.getAdapter().getItem(0));
        assertEquals("Present Perfect Continuous Tense\nचालू पूर्ण वर्तमानकाळ", list.getAdapter().getItem(3));
        // Up closes this TenseDetail, and the later taps on the main screen's cards build fresh
        // ones.
        assertUpCloses(present);

        // The present card with row 2 gives the perfect pair, "Present Perfect Tense" and "पूर्ण
        // वर्तमानकाळ".
        Intent perfect = subTense(main, R.id.card_view_present_tense, 2);
        assertEquals(SubTensDetail.class.getName(), perfect.getComponent().getClassName());
        assertEquals("Present Tense", perfect.getStringExtra("main_tense"));
        assertEquals("Present Perfect Tense", perfect.getStringExtra("sub_tense"));
        assertEquals("पूर्ण वर्तमानकाळ", perfect.getStringExtra("sub_tense_marathi"));

        // The future card with row 1 gives "Future Continuous Tense" with "चालू भविष्यकाळ".
        Intent future = subTense(main, R.id.card_view_future_tense, 1);
        assertEquals("Future Tense", future.getStringExtra("main_tense"));
        assertEquals("Future Continuous Tense", future.getStringExtra("sub_tense"));
        assertEquals("चालू भविष्यकाळ", future.getStringExtra("sub_tense_marathi"));
    }

    @Test
    public void subTenseDetailFillsItsFiveTabs() {
        MainActivity main = tensePage();
        // The present card with row 0 is Simple Present Tense, which becomes this screen's toolbar
        // title.
        SubTensDetail simple = open(SubTensDetail.class, subTense(main, R.id.card_view_present_tense, 0));
        assertEquals("Simple Present Tense", simple.getSupportActionBar().getTitle());
        TabLayout tabs = simple.findViewById(R.id.tabs);
        // These are the tabs in strip order, and tabText and tabView take the same indexes.
        String[] titles = {"Info", "Affirmative", "Interrogative", "Negative", "Negative Interrogative"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
        }

        assertEquals("Simple Present Tense", tabText(simple, 0, R.id.txt_title_english));
        assertEquals("साधा वर्तमानकाळ", tabText(simple, 0, R.id.txt_title_marathi));
        assertTrue(tabText(simple, 0, R.id.txt_tense_info1).startsWith("● नियम :-  कर्ता + क्रियापदाचे मूळ रूप"));
        // An example text holds the English sentence and its Marathi translation on two lines.
        assertEquals("He/She eats mangoes.\nतो/ती आंबा खातो.", tabText(simple, 0, R.id.txt_tense_example2));
        assertTrue(tabText(simple, 0, R.id.txt_tense_example5).startsWith("Class - classes"));
        // The Simple Present Info tab shows txt_example1, unlike the views the Past Perfect
        // Continuous Info tab hides below.
        assertEquals(View.VISIBLE, tabView(simple, 0, R.id.txt_example1).getVisibility());
        assertTrue(tabText(simple, 1, R.id.txt_singular_info).startsWith("● I write"));
        assertTrue(tabText(simple, 2, R.id.txt_singular_info).startsWith("● Do I write ?"));
        // The Negative tab repeats the English sub-tense title that the Info tab shows.
        assertEquals("Simple Present Tense", tabText(simple, 3, R.id.txt_title_english));
        assertTrue(tabText(simple, 3, R.id.txt_singular_info).startsWith("● I do not write"));
        assertTrue(tabText(simple, 3, R.id.txt_plural_info).startsWith("● We do not write"));
        assertTrue(tabText(simple, 4, R.id.txt_plural_info).startsWith("● Do we not write ?"));
        assertUpCloses(simple);

        // The past card with row 3 is Past Perfect Continuous Tense.
        SubTensDetail pastPerfect = open(SubTensDetail.class, subTense(main, R.id.card_view_past_tense, 3));
        assertEquals("Past Perfect Continuous Tense", pastPerfect.getSupportActionBar().getTitle());
        assertEquals("चालू पूर्ण भूतकाळ", tabText(pastPerfect, 0, R.id.txt_title_marathi));
        assertTrue(tabText(pastPerfect, 0, R.id.txt_tense_info1).contains("had + been"));
        assertTrue(tabText(pastPerfect, 0, R.id.txt_tense_example3).startsWith("We had been eating mangoes."));
        assertTrue(tabText(pastPerfect, 0, R.id.txt_tense_example4).startsWith("They had been eating mangoes."));
        // These GONE views are the Info-tab parts this sub-tense leaves out: a third info text, a
        // fifth example and txt_example2.
        assertEquals(View.GONE, tabView(pastPerfect, 0, R.id.txt_tense_info3).getVisibility());
        assertEquals(View.GONE, tabView(pastPerfect, 0, R.id.txt_tense_example5).getVisibility());
        assertEquals(View.GONE, tabView(pastPerfect, 0, R.id.txt_example2).getVisibility());
        assertTrue(tabText(pastPerfect, 1, R.id.txt_singular_info).startsWith("● I had been writing"));
        assertTrue(tabText(pastPerfect, 2, R.id.txt_plural_info).startsWith("● Had we been writing ?"));
        assertTrue(tabText(pastPerfect, 3, R.id.txt_singular_info).startsWith("● I had not been writing"));
        assertTrue(tabText(pastPerfect, 4, R.id.txt_singular_info).startsWith("● Had I not been writing ?"));
    }

    /** The Interrogative tab (2) asks and the Negative tab (3) negates, each in its own sub-tense. */
    @Test
    public void sentenceTabsTeachTheirOwnSubTense() {
        // Each block pairs a card and row with the tab it checks: present row 1 with Negative (3),
        // present row 3 with Interrogative (2), future row 0 with Interrogative, and so on.
        MainActivity main = tensePage();
        SubTensDetail continuous = open(SubTensDetail.class, subTense(main, R.id.card_view_present_tense, 1));
        assertTrue(tabText(continuous, 3, R.id.txt_plural_info).startsWith("● We are not writing"));

        SubTensDetail perfect = open(SubTensDetail.class, subTense(main, R.id.card_view_present_tense, 2));
        assertTrue(tabText(perfect, 3, R.id.txt_singular_info).startsWith("● I have not written"));
        assertTrue(tabText(perfect, 3, R.id.txt_plural_info).startsWith("● We have not written"));

        SubTensDetail perfectContinuous = open(SubTensDetail.class, subTense(main, R.id.card_view_present_tense, 3));
        assertTrue(tabText(perfectContinuous, 2, R.id.txt_singular_info).startsWith("● Have I been writing ?"));
        assertTrue(tabText(perfectContinuous, 2, R.id.txt_plural_info).startsWith("● Have we been writing?"));

        SubTensDetail simpleFuture = open(SubTensDetail.class, subTense(main, R.id.card_view_future_tense, 0));
        assertTrue(tabText(simpleFuture, 2, R.id.txt_singular_info).startsWith("● Shall I write ?"));
        assertTrue(tabText(simpleFuture, 2, R.id.txt_plural_info).startsWith("● Shall we write ?"));

        SubTensDetail futureContinuous = open(SubTensDetail.class, subTense(main, R.id.card_view_future_tense, 1));
        assertTrue(tabText(futureContinuous, 3, R.id.txt_plural_info).startsWith("● We shall not be writing"));

        SubTensDetail futurePerfect = open(SubTensDetail.class, subTense(main, R.id.card_view_future_tense, 2));
        assertTrue(tabText(futurePerfect, 2, R.id.txt_plural_info).startsWith("● Shall we have written ?"));
    }
}
