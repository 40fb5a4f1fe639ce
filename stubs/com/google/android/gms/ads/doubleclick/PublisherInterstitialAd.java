// Stand-in for the ads SDK: no ad server answers, so no ad ever loads.
package com.google.android.gms.ads.doubleclick;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd {
  public PublisherInterstitialAd(android.content.Context context) {}
  public void setAdUnitId(String adUnitId) {}
  public void loadAd(PublisherAdRequest request) {}
  public void setAdListener(AdListener listener) {}
  public boolean isLoaded() { return false; }
  public void show() {}
}
