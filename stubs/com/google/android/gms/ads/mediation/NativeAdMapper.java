package com.google.android.gms.ads.mediation;

import android.view.View;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.List;

/** Google Mobile Ads SDK stand-in: a native ad mapped for the host: headline, images, body, icon or logo, call to action,
 * a(boolean) own impressions, b(boolean) own clicks, a(View) tracks the view. */
public class NativeAdMapper {
    public final void a(String headline) { }
    public final void a(List<NativeAd.Image> images) { }
    public final void b(String body) { }
    public final void a(NativeAd.Image image) { }
    public final void c(String callToAction) { }
    public final void a(boolean overrideImpressionRecording) { }
    public final void b(boolean overrideClickHandling) { }
    public void a(View view) { }
}
