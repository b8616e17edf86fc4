// Stand-in for the StartApp ad SDK's banner: an ad service is not rebuilt. It holds only the
// members the app calls, contacts no network and shows no ad.
package com.startapp.sdk.ads.banner;

import android.content.Context;

public class Banner {

    public Banner(Context context) {
    }

    public void showBanner() {
    }
}
