/*
 * Shows the back-scan screen: on creation it inflates its layout, then builds a default ad request
 * and loads it into the banner view found in that layout.
 */
package com.mivifen.cloth.girl.scan.prank.x_rayprank;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BackScanActivity extends AppCompatActivity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the findViewById lookup below searches this
        // content view and returns null before it exists.
        setContentView(R.layout.activity_ctivity_back_scan);
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

    }

    /**
     * Back press keeps the default behaviour, finishing this screen and returning to the previous
     * activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
