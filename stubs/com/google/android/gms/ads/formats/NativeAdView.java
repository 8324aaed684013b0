package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.FrameLayout;

/** Google Mobile Ads SDK stand-in: the view that shows a native ad. */
public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) { super(context); }
    /**
     * Ignores the ad, which the SDK registers.
     */
    public void setNativeAd(NativeAd ad) { }
}
