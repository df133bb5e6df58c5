// Stand-in for the ads SDK's entry point, which no registry here serves: there is no ad network
// to set up, so initialising does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /**
     * Ignores both arguments, which the SDK uses to start ads.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
