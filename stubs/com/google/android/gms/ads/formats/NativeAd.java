package com.google.android.gms.ads.formats;

import java.util.Collections;
import java.util.List;

/** Google Mobile Ads SDK stand-in: a blank native ad: b() headline, c() images, d() body, e() icon or logo, f() call to action. */
public abstract class NativeAd {
    public CharSequence b() { return ""; }
    public List<Image> c() { return Collections.emptyList(); }
    public CharSequence d() { return ""; }
    public Image e() { return new Image(); }
    public CharSequence f() { return ""; }

    public static class Image {
    }
}
