/*
 * First choice screen: both images open Start3Activity, so which one is tapped changes nothing
 * further on. The banner is loaded in onCreate after the layout is inflated and the ads library is
 * initialized with the app id.
 */
package com.renmetix.join.whats.groups;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.renmetix.joinwhatsgroups.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Start2Activity extends AppCompatActivity {
    ImageView maleImage;
    ImageView femaleImage;
    AdView adView;

    /**
     * Finds the banner in the current layout, which needs setContentView to have run first, and
     * requests an ad with the emulator registered as a test device.
     */
    private void loadAd() {
        adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start2);

        maleImage = findViewById(R.id.Maleimage);
        MobileAds.initialize(this, getString(R.string.app_id));
        loadAd();
        femaleImage = findViewById(R.id.Femaleimage);

        maleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent viewAlert = new Intent(Start2Activity.this, Start3Activity.class);
                startActivity(viewAlert);
            }
        });

        // Same target as the male image, and no extra is added to the Intent, so Start3Activity
        // cannot tell the two choices apart.
        femaleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent viewAlert = new Intent(Start2Activity.this, Start3Activity.class);
                startActivity(viewAlert);
            }
        });

    }
}
