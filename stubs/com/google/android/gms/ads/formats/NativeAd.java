package com.google.android.gms.ads.formats;

import java.util.Collections;
import java.util.List;

/** Google Mobile Ads SDK stand-in: a blank native ad. */
public abstract class NativeAd {
    public CharSequence getHeadline() { return ""; }
    public List<Image> getImages() { return Collections.emptyList(); }
    public CharSequence getBody() { return ""; }
    public CharSequence getCallToAction() { return ""; }

    public static class Image {
    }
}
