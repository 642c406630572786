// Stand-in for the ads SDK: there is no ad network behind it.
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: initializing does nothing, since there is no ad service to register with. */
public class MobileAds {
    /**
     * Both arguments are ignored; the real call starts the SDK using this app id.
     */
    public static void initialize(Context context, String appId) {
    }
}
