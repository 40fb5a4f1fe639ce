// Stand-in for the ads SDK: an empty frame; no ad ever loads.
package com.google.android.gms.ads;

public class NativeExpressAdView extends AdView {
  public NativeExpressAdView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
