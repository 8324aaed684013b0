package com.google.android.gms.ads.mediation;

/** Google Mobile Ads SDK stand-in: an app-install ad mapped for the host. */
public class NativeAppInstallAdMapper extends NativeAdMapper {
    public final void a(double starRating) { }
    public final void d(String store) { }
    public final void e(String price) { }
}
