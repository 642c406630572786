// Stand-in for the ads SDK: there is no ad network behind it.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: with no ad network an interstitial never has an ad loaded, so none is shown. */
public class InterstitialAd {
    /**
     * The context is ignored, and every later call is a no-op, unlike the real SDK.
     */
    public InterstitialAd(Context context) {
    }

    /**
     * The id is dropped, while the real SDK keeps it and needs it set before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }

    /** The listener would hear of a shown ad closing; none is ever shown. */
    public void setAdListener(AdListener listener) {
    }

    /** No ad network, so no ad is ever loaded. */
    public void loadAd(AdRequest request) {
    }

    /** Whether an ad is loaded and ready to show: never here. */
    public boolean isLoaded() {
        // Fixed false, so a caller's branch that shows the ad never runs; the real one turns true
        // once a requested ad arrives.
        return false;
    }

    /** Shows the loaded ad; with none loaded, nothing is shown. */
    public void show() {
    }
}
