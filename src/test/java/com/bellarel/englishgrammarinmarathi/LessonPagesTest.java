/*
 * Robolectric tests that start from the main screen, switch its page with the shared pick helper
 * where needed, tap cards and check the intent each tap starts. The target screen is then built
 * from that same intent, so its extras decide what it shows. Its titles, texts and up behaviour
 * are then checked. The tap, open, text and assertUpCloses helpers are static so that other test
 * classes can import them.
 */
package com.bellarel.englishgrammarinmarathi;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bellarel.englishgrammarinmarathi.articles.SubArticlesFragment;
import com.bellarel.englishgrammarinmarathi.noun.NounTypeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.bellarel.englishgrammarinmarathi.MainActivityTest.launchMain;
import static com.bellarel.englishgrammarinmarathi.MainActivityTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drawer entries 0 (Noun), 5 (Articles) and 6 (Adjectives), and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class LessonPagesTest {

    /**
     * Returns only the characters shown, because toString drops any spans in the text.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view with the given id on the main screen and returns the intent it started. */
    static Intent tap(MainActivity main, int id) {
        // performClick runs the view's click listener at once. getNextStartedActivity then removes
        // the intent from the shadow's queue, so each tap's intent can be read only once, and the
        // result is null if nothing was started.
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Checking the class name first makes a wrong target fail as a plain mismatch. setup then
     * drives the new screen through create, start and resume with the intent's extras.
     */
    static <T extends AppCompatActivity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The first check makes the second meaningful, since a screen that is already finishing would
     * pass it trivially. clickMenuItem sends the up item through the screen's own menu handling.
     */
    static void assertUpCloses(AppCompatActivity screen) {
        assertFalse(screen.isFinishing());
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nounCardsOpenTheirTypeScreens() {
        MainActivity main = launchMain();
        assertTrue(text(main, R.id.txt_noun_info).contains("Noun (नाम)"));

        int[] cards = {R.id.cv_common_noun, R.id.cv_proper_noun, R.id.cv_abstract_noun,
                R.id.cv_material_noun, R.id.cv_collective_noun, R.id.cv_agent_noun};
        String[] types = {"common", "proper", "abstract", "material", "collective", "agent"};
        // cards and types pair by index, so i = 3 taps cv_material_noun and expects noun_type
        // "material".
        for (int i = 0; i < cards.length; i++) {
            Intent intent = tap(main, cards[i]);
            assertEquals(NounTypeFragment.class.getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getStringExtra("noun_type"));
        }

        // Taps again because the loop above already took every started intent off the queue.
        NounTypeFragment common = open(NounTypeFragment.class, tap(main, R.id.cv_common_noun));
        assertEquals("Common Type", common.getSupportActionBar().getTitle());
        assertEquals("Common Type", text(common, R.id.txt_title_english));
        assertEquals("(सामान्यनाम)", text(common, R.id.txt_title_marathi));
        assertTrue(text(common, R.id.txt_noun_info).startsWith("प्रत्येक निर्जीव वस्तूला किंवा सजीव प्राण्याला"));
        String detail = text(common, R.id.txt_noun_detail);
        assertTrue(detail.contains("teacher(शिक्षक), farmer(शेतकरी)"));
        // The shown text holds no literal <p> tag, so the detail string was rendered and not shown
        // as raw markup.
        assertFalse(detail.contains("<p>"));
        assertUpCloses(common);

        NounTypeFragment material = open(NounTypeFragment.class, tap(main, R.id.cv_material_noun));
        // (?s) lets . cross line breaks, and [^●]* forbids a bullet between the metals text and
        // the example, so both must sit in one bullet.
        assertTrue(text(material, R.id.txt_noun_detail)
                .matches("(?s).*निरनिराळे धातू[^●]*Example :- gold, silver, copper, iron, calcium.*"));

        NounTypeFragment agent = open(NounTypeFragment.class, tap(main, R.id.cv_agent_noun));
        assertEquals("Agent Type", agent.getSupportActionBar().getTitle());
        assertEquals("Agent Type", text(agent, R.id.txt_title_english));
        assertEquals("(व्यवसायदर्शक / कृतीदर्शक नाम)", text(agent, R.id.txt_title_marathi));
        assertTrue(text(agent, R.id.txt_noun_info).endsWith("or / er यांपैकी प्रत्यय लावलेला असतो."));
        assertTrue(text(agent, R.id.txt_noun_detail).startsWith("● नियम :- एखाद्या व्यक्तीचा व्यवसाय दर्शविण्यासाठी Agent Noun"));
    }

    @Test
    public void articleCardsOpenTheirRules() {
        MainActivity main = launchMain();
        // Entry 5 swaps the Articles page into the main screen, so cv_first and cv_second exist
        // among its views.
        pick(main, 5);
        assertTrue(text(main, R.id.textView).contains("इंग्रजीत a, an आणि the ही तीन उपपदे आहेत."));

        Intent first = tap(main, R.id.cv_first);
        // The flag extra picks the rule set the screen shows: "1" for a and an, "2" for the.
        assertEquals("1", first.getStringExtra("flag"));
        SubArticlesFragment aAn = open(SubArticlesFragment.class, first);
        assertEquals("'a' आणि 'an' ही उपपदे वापरण्याविषयी नियम", text(aAn, R.id.txt_title_article));
        assertTrue(text(aAn, R.id.text_view).startsWith("(1) एकवचनी सामान्यनामापूर्वीचे a किंवा an ही उपपदे वापरतात."));
        assertUpCloses(aAn);

        Intent second = tap(main, R.id.cv_second);
        assertEquals("2", second.getStringExtra("flag"));
        SubArticlesFragment the = open(SubArticlesFragment.class, second);
        assertEquals("'the' हे उपपद वापरण्याविषयी नियम", text(the, R.id.txt_title_article));
        assertTrue(text(the, R.id.text_view).startsWith("'the' हे Definite Article (नियामक उपपद) आहे."));
    }

    @Test
    public void adjectiveLessonIsStyledFromItsHtml() {
        MainActivity main = launchMain();
        pick(main, 6);
        TextView lesson = main.findViewById(R.id.text_view);
        String shown = lesson.getText().toString();
        assertTrue(shown.startsWith("Word that are used to describe a noun are called Adjectives."));
        assertTrue(shown.contains("(6) Interrogative Adjectives ( प्रश्नार्थक विशेषणे ) :"));
        assertFalse(shown.contains("<b>") || shown.contains("<br>") || shown.contains("<u>"));
        // Unlike toString above, getText keeps the spans, so the bold and underline markup must
        // have become StyleSpan and UnderlineSpan objects and not text.
        Spanned styled = (Spanned) lesson.getText();
        assertTrue(styled.getSpans(0, styled.length(), StyleSpan.class).length > 0);
        assertTrue(styled.getSpans(0, styled.length(), UnderlineSpan.class).length > 0);
    }
}
