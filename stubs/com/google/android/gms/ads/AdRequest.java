// Stand-in for the ads SDK: there is no ad network behind it.
package com.google.android.gms.ads;

/** Stand-in: an ad request that nothing serves. */
public class AdRequest {
    /** The id the callers add as a test device. */
    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {
        /** Adds a test device; with no ad network there is nothing to tell it to. */
        public Builder addTestDevice(String deviceId) {
            // The id is dropped; the real SDK's builder records it so requests from that device
            // get test ads.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
