// Stand-in for the ads SDK: there is no ad network behind it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in banner: a plain view that holds the banner's place and shows no ad. */
public class AdView extends View {
    /**
     * The real AdView is a ViewGroup that hosts the ad. This one is a childless View and ignores
     * the ad attributes in its layout XML.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad network, so no ad arrives. */
    public void loadAd(AdRequest request) {
    }
}
