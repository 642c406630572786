/*
 * Entry screen with two buttons. One opens a fixed web address in whatever app handles the view
 * intent. The other leads on to Start2Activity, going through an interstitial ad when one has
 * loaded. onCreate inflates the layout and initializes the ads library, then loadAd fills the
 * banner and requests the first interstitial into the field that the start listener reads and
 * replaces.
 */
package com.renmetix.join.whats.groups;

import android.content.Intent;
import android.net.Uri;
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

public class StartActivity extends AppCompatActivity {
    Button startButton;
    Button developerButton;
    /**
     * Holds the current interstitial. It is replaced by a fresh instance on every start click and
     * every ad close, so each tap tests the newest request.
     */
    InterstitialAd interstitialAd;
    AdView adView;

    /**
     * Must follow setContentView because it looks up the banner by id. The banner request marks
     * the emulator as a test device; the interstitial request does not.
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
        setContentView(R.layout.activity_start);

        developerButton = findViewById(R.id.button);
        MobileAds.initialize(this, getString(R.string.app_id));
        loadAd();
        startButton = findViewById(R.id.button2);
        developerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URI is built from a constant string on each click and handed to the system,
                // which picks the handler.
                Intent visitWeb = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper") );
                startActivity(visitWeb);
            }
        });

        // Shows the interstitial if possible and opens Start2Activity from its listener;
        // otherwise reloads the interstitial and opens Start2Activity right away.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap while the first request is still pending, or after it has failed, falls to
                // the else branch and navigates without an ad.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();

                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            // The next ad is requested before Start2Activity starts, so returning
                            // here with the back button can show an ad again.
                            interstitialAd = new InterstitialAd(StartActivity.this);
                            interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
                            AdRequest request2 = new AdRequest.Builder().build();
                            interstitialAd.loadAd(request2);
                            Intent viewAlert = new Intent(StartActivity.this, Start2Activity.class);
                            startActivity(viewAlert);
                        }


                    });
                }
                else {
                    interstitialAd = new InterstitialAd(StartActivity.this);
                    interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
                    AdRequest request2 = new AdRequest.Builder().build();
                    interstitialAd.loadAd(request2);
                    Intent viewAlert = new Intent(StartActivity.this, Start2Activity.class);
                    startActivity(viewAlert);
                }

           }
        });
    }
}
