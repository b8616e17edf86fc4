// Stand-in for the StartApp ad SDK's full-screen ad: an ad service is not rebuilt. It holds only
// the members the app calls, contacts no network and shows no ad.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void showAd() {
    }

    public void loadAd() {
    }
}
