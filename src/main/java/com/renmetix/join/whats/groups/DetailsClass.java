/*
 * Shows one group taken from the launching Intent: the "name" extra goes into a text view next to
 * a fixed drawable, and the button hands the "link" extra to whatever app can view that URI. A
 * banner ad is loaded during onCreate, after the layout is set.
 */
package com.renmetix.join.whats.groups;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.renmetix.joinwhatsgroups.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DetailsClass extends Activity {
    TextView nameText;
    Button linkButton;
    ImageView groupImage;
    AdView adView;

    /**
     * Looks the banner up in the inflated layout, so it has to run after setContentView. The
     * request registers the emulator as a test device.
     */
    private void loadAd() {
        adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(request);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detailslayout);
        MobileAds.initialize(this, getString(R.string.app_id));
        loadAd();
        String name = getIntent().getStringExtra("name");
        // Final because the click listener captures it; it is parsed into a Uri only when the
        // button is pressed.
        final String link = getIntent().getStringExtra("link");
        groupImage = findViewById(R.id.imageView);
        linkButton = findViewById(R.id.button3);
        nameText = findViewById(R.id.textView2);
        nameText.setText(name);
        groupImage.setImageResource(R.drawable.groups);

        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent openGroup = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                startActivity(openGroup);

            }
        });

    }
}
