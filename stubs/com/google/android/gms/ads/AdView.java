// Stand-in for the ads SDK: an empty frame; no ad ever loads.
package com.google.android.gms.ads;

public class AdView extends android.widget.FrameLayout {
  public AdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
  public void loadAd(AdRequest request) {}
}
