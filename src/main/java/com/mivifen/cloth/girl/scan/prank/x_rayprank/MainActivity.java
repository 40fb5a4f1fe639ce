package com.mivifen.cloth.girl.scan.prank.x_rayprank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class MainActivity extends AppCompatActivity {

    Button b;

    private PublisherInterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        NativeExpressAdView adView = (NativeExpressAdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        InitAdmobInterstitial();
        // Built once and reused on every click of the scan button.
        final Intent intent=new Intent(this,BackScanActivity.class);
        b = (Button) findViewById(R.id.scanButton);

        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                        startActivity(intent);

                        // BackScanActivity starts first, so navigation never waits on the ad. If no
                        // interstitial has loaded yet, the click just opens BackScanActivity.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        }

            }
        });
    }



    public void InitAdmobInterstitial() {

        // Loaded once per onCreate. Once it has been shown, isLoaded turns false and nothing here
        // loads another, so later clicks open BackScanActivity without an ad.
        interstitialAd = new PublisherInterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.intr));
        interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



}
