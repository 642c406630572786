/*
 * Category screen whose four buttons all lead to MainActivity, going through a full-screen
 * interstitial ad when one is ready. onCreate inflates the layout, initializes the ads library and
 * calls loadAd, which loads the banner and puts the first interstitial into the shared
 * interstitialAd field. Each click reads that field as it stands at that moment. Both branches
 * then replace it with a fresh instance and a new request, so the next click tests the newer ad.
 * No extra goes on the Intent, so MainActivity cannot tell which button was pressed.
 */
package com.renmetix.join.whats.groups;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.renmetix.joinwhatsgroups.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Start3Activity extends AppCompatActivity {
    Button videoButton;
    Button funButton;
    Button gameButton;
    Button latestGroupButton;
    AdView adView;
    /**
     * Shared by all four listeners and reassigned both inside them and inside onAdClosed. A newly
     * created instance has no listener until a later click attaches one.
     */
    InterstitialAd interstitialAd;

    /**
     * Must run after setContentView because it looks up the banner view. The banner request
     * registers the emulator as a test device. The interstitial request is built with defaults and
     * uses the ad unit id from string resources.
     */
    private void loadAd() {
        adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(request);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
        AdRequest request2 = new AdRequest.Builder().build();
        interstitialAd.loadAd(request2);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start3);
        videoButton = findViewById(R.id.video);
        funButton = findViewById(R.id.fun);
        gameButton = findViewById(R.id.game);
        // Initialization comes before loadAd, so the first banner and interstitial requests are
        // sent after the library has been given the app id.
        MobileAds.initialize(this, getString(R.string.app_id));
        loadAd();
        latestGroupButton = findViewById(R.id.latestgroup);

        // Each button shows the interstitial if possible and opens MainActivity from its listener;
        // otherwise it reloads the interstitial and opens MainActivity right away.
        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // isLoaded is false while the first request is still pending or after it has
                // failed, so a tap in that state skips the ad and navigates at once.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                    // The listener is attached to the instance that was just shown. Navigation
                    // waits until the user closes the ad, so MainActivity never opens underneath
                    // it.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The field is replaced before MainActivity starts, so coming back to
                            // this screen finds a newly requested ad rather than the one already
                            // shown.
                            interstitialAd = new InterstitialAd(Start3Activity.this);
                            interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
                            AdRequest request2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(request2);
                            Intent viewMain = new Intent(Start3Activity.this, MainActivity.class);
                            startActivity(viewMain);
                        }

                    });

                }


                else {
                    // Swaps the unloaded instance for a new one with a new request. MainActivity
                    // starts without waiting for that load to finish.
                    interstitialAd = new InterstitialAd(Start3Activity.this);
                    interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
                    AdRequest request2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(request2);
                    Intent viewMain = new Intent(Start3Activity.this, MainActivity.class);
                    startActivity(viewMain);
                }

            }
        });

        // Same flow as the video button, with the same target activity.
        funButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            interstitialAd = new InterstitialAd(Start3Activity.this);
                            interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
                            AdRequest request2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(request2);
                            Intent viewMain = new Intent(Start3Activity.this, MainActivity.class);
                            startActivity(viewMain);
                        }

                    });

                }

                else {
                    interstitialAd = new InterstitialAd(Start3Activity.this);
                    interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
                    AdRequest request2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(request2);
                    Intent viewMain = new Intent(Start3Activity.this, MainActivity.class);
                    startActivity(viewMain);
                }

            }
        });

        // Same flow again; only the button it is attached to differs.
        gameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            interstitialAd = new InterstitialAd(Start3Activity.this);
                            interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
                            AdRequest request2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(request2);
                            Intent viewMain = new Intent(Start3Activity.this, MainActivity.class);
                            startActivity(viewMain);
                        }

                    });

                }
                else {
                    interstitialAd = new InterstitialAd(Start3Activity.this);
                    interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
                    AdRequest request2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(request2);
                    Intent viewMain = new Intent(Start3Activity.this, MainActivity.class);
                    startActivity(viewMain);
                }

            }
        });

        // Last of the four copies. Each listener carries its own copy of the ad and navigation
        // code, so any change has to be made in all four.
        latestGroupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            interstitialAd = new InterstitialAd(Start3Activity.this);
                            interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
                            AdRequest request2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(request2);
                            Intent viewMain = new Intent(Start3Activity.this, MainActivity.class);
                            startActivity(viewMain);
                        }

                    });

                }
                else {
                    // Fallback when no ad is ready, identical to the other three buttons.
                    interstitialAd = new InterstitialAd(Start3Activity.this);
                    interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
                    AdRequest request2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(request2);
                    Intent viewMain = new Intent(Start3Activity.this, MainActivity.class);
                    startActivity(viewMain);
                }

                }
        });
    }}
