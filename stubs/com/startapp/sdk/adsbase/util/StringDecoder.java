// Stand-in for the ad SDK's string decoder, which this project cannot have. The code hides its
// strings behind it; this stand-in decodes nothing: it gives back a stable key made from the
// numbers as they stand, so the same numbers always give the same key.
package com.startapp.sdk.adsbase.util;

import java.util.Arrays;

public class StringDecoder {

    public static String decode(int[] encoded) {
        return Arrays.toString(encoded);
    }
}
