// Stand-in for the ads SDK: there is no ad network behind it.
package com.google.android.gms.ads;

/** Stand-in: callbacks of an interstitial. */
public abstract class AdListener {
    /** Runs when a shown ad is closed. */
    public void onAdClosed() {
    }
}
