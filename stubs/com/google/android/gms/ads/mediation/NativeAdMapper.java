/*
 * Setters here discard values; the SDK's mapper stores them.
 */
package com.google.android.gms.ads.mediation;

import android.view.View;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.List;

/** Google Mobile Ads SDK stand-in: a native ad mapped for the host. */
public class NativeAdMapper {
    public final void setHeadline(String headline) { }
    public final void setImages(List<NativeAd.Image> images) { }
    public final void setBody(String body) { }
    public final void setCallToAction(String callToAction) { }
    public final void setOverrideImpressionRecording(boolean overrideImpressionRecording) { }
    public final void setOverrideClickHandling(boolean overrideClickHandling) { }
    public void trackView(View view) { }
}
