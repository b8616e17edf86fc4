// Stand-in for the StartApp ad SDK's entry point, which this project cannot have: an ad service is
// not rebuilt. It holds only the members the app calls, contacts no network and shows no ad.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    public static void setTestAdsEnabled(boolean enabled) {
    }

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
    }
}
