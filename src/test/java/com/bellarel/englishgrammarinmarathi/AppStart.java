package com.bellarel.englishgrammarinmarathi;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of starting the app, as Android's launcher would: it launches SplashScreen, lets
 * its 2000 ms pass, launches the MainActivity that the splash started and prints what the main
 * screen shows. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // This advances the main looper by the splash delay so its delayed start runs. Without it,
        // next is null and the print below throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("Splash finished: " + splash.isFinishing() + ", started: " + next.getComponent().getClassName());

        // MainActivity is built from the intent the splash sent, so it starts just as the splash
        // asked.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        // content_frame holds whichever page the drawer last chose.
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        System.out.println("Toolbar title: " + main.getSupportActionBar().getTitle());
        System.out.println("Page in content_frame: " + page.getClass().getName());
        ListView drawer = main.findViewById(R.id.left_drawer);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            System.out.println("Drawer entry " + i + ": " + drawer.getAdapter().getItem(i));
        }
    }
}
