/*
 * Robolectric tests for the splash delay, the default Noun page, the drawer entries that swap the
 * fragment in content_frame and set the toolbar title, the share entry, recreation and back-press
 * handling. The static helpers launch a resumed MainActivity, read the current page, pick a drawer
 * entry and advance the main looper's clock, and the other test classes import them. Work posted
 * to the main looper, including fragment transactions and delayed runnables, runs only when a
 * helper idles the looper, so each step idles before it checks anything.
 */
package com.bellarel.englishgrammarinmarathi;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.widget.ListView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.articles.ArticleIntroFragment;
import app.bravilin.BravilinFragment;
import app.fragment.AdjectiveFragment;
import app.grammar.ui.negative.NegativeFragment;
import app.ui.noun.NounFragment;
import app.ui.tense.TenseFragment;
import app.verbs.ui.VerbFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup drives the activity through create, start and resume, so the launch page is already in
     * content_frame when this returns.
     */
    static MainActivity launchMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Null until some fragment has been added to content_frame.
     */
    static Fragment page(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Picks a drawer entry as a tap on the list would, and lets the transaction run. */
    static void pick(MainActivity main, int position) {
        ListView list = main.findViewById(R.id.left_drawer);
        // A null row view is enough for the list's item click listener, and the position and id
        // are both the entry index.
        list.performItemClick(null, position, position);
        // Runs the queued fragment transaction so that page() sees the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Lets the drawer's slide run to its end. The host draws no frames here, and a drawer only
     * advances its slide when a frame calls computeScroll, so each frame does that.
     */
    static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms give the slide 960 ms of clock time.
        for (int frame = 0; frame < 60; frame++) {
            idleFor(16);
            drawer.computeScroll();
        }
    }

    @Test
    public void splashOpensMainAfterTwoSecondsAndFinishes() {
        long start = SystemClock.uptimeMillis();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Measuring from before setup counts the clock time that setup itself used. If setup took
        // 5 ms, this idles 1994 ms and stops exactly 1 ms short of the 2000 ms delay.
        idleFor(start + 1999 - SystemClock.uptimeMillis());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The last millisecond reaches the delay, so the posted start of MainActivity runs and the
        // splash finishes.
        idleFor(1);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenShowsNounPageAndEightDrawerEntries() {
        MainActivity main = launchMain();
        assertEquals("Noun", main.getSupportActionBar().getTitle());
        assertTrue(page(main) instanceof NounFragment);

        ListView list = main.findViewById(R.id.left_drawer);
        String[] expected = {"Noun(नाम)", "Tense(काळ)", "Verb(क्रियापद)", "Bravilin(उद्गारवाचक वाक्य)",
                "Negative(नकारार्थी वाक्य)", "Articles(उपपदे)", "Adjectives(विशेषणे)", "Share App"};
        // Seven page entries plus Share App.
        assertEquals(expected.length, list.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], list.getAdapter().getItem(i));
        }
    }

    @Test
    public void drawerEntriesShowTheirPagesAndTitles() {
        MainActivity main = launchMain();
        Class<?>[] pages = {NounFragment.class, TenseFragment.class, VerbFragment.class, BravilinFragment.class,
                NegativeFragment.class, ArticleIntroFragment.class, AdjectiveFragment.class};
        String[] titles = {"Noun", "Tense", "Verbs", "Bravilin Sentences", "Negative Sentences", "Articles", "Adjectives"};
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Going from index 6 down to 0 means the first pick is not the Noun page shown at launch,
        // so every pick replaces the page.
        for (int i = pages.length - 1; i >= 0; i--) {
            // Opening without animation makes the drawer open at once. The pick must then close
            // it, and settle lets that close finish before it is checked.
            drawer.openDrawer(Gravity.START, false);
            pick(main, i);
            settle(drawer);
            assertEquals(pages[i], page(main).getClass());
            assertEquals(titles[i], main.getSupportActionBar().getTitle());
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }
    }

    @Test
    public void recreationKeepsTheShownPageAndItsTitle() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        pick(controller.get(), 1);
        // recreate destroys the activity and builds a new one from its saved state, so this checks
        // the restored page and title.
        MainActivity main = controller.recreate().get();
        assertTrue(page(main) instanceof TenseFragment);
        assertEquals("Tense", main.getSupportActionBar().getTitle());
    }

    @Test
    public void pickingTheShownPageKeepsIt() {
        MainActivity main = launchMain();
        Fragment shown = page(main);
        pick(main, 0);
        // This checks the same instance, not merely the same class, so picking the shown entry
        // leaves the fragment in place.
        assertSame(shown, page(main));
    }

    @Test
    public void shareOpensChooserAroundPlainTextIntent() {
        MainActivity main = launchMain();
        // Entry 7 starts a chooser instead of swapping the page, so the Noun page stays.
        pick(main, 7);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Share App", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("अगदी सोप्या पद्धतीने मराठी मध्ये इंग्रजी व्याकरण शिका"));
        assertTrue(page(main) instanceof NounFragment);
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        MainActivity main = launchMain();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(Gravity.START, false);
        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // exitPending is read straight from the activity. An open drawer takes the back press, so
        // no exit is armed and no toast appears.
        assertFalse(main.exitPending);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void firstBackAsksForASecondThatExpiresAfterTwoSeconds() {
        MainActivity main = launchMain();
        main.onBackPressed();
        assertTrue(main.exitPending);
        assertEquals("Please click back again to exit", ShadowToast.getTextOfLatestToast());
        // The flag is still set 1 ms before the 2000 ms mark and is cleared at it.
        idleFor(1999);
        assertTrue(main.exitPending);
        idleFor(1);
        assertFalse(main.exitPending);
    }
}
