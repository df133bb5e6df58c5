// Stand-in for the ads SDK's banner view, which no registry here serves: it lets the app's layouts
// and code run, and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Requests nothing: the stand-in has no ad network to ask. */
    public void loadAd(AdRequest request) {
    }
}
