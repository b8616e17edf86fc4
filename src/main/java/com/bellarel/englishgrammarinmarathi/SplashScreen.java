/*
 * Shows the splash layout and initializes the StartApp SDK with test ads off. After 2000 ms it
 * opens MainActivity and finishes itself, so back does not return here. Destroying the splash
 * first cancels that pending launch.
 */
package com.bellarel.englishgrammarinmarathi;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.startapp.sdk.adsbase.StartAppSDK;

public class SplashScreen extends AppCompatActivity {

    public Context activityContext;
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        StartAppSDK.setTestAdsEnabled(false);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        activityContext = this;

        handler = new Handler();
        handler.postDelayed(new LaunchMainTask(), 2000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving the splash before the 2000 ms pass cancels the pending launch of the main screen.
        handler.removeCallbacksAndMessages(null);
    }


    public class LaunchMainTask implements Runnable {
        @Override
        public void run() {
            // activityContext is this splash activity, captured in onCreate before the task is
            // posted.
            Intent intent = new Intent(activityContext, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }
}
