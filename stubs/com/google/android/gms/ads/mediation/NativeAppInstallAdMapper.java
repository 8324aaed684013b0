package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeAd;

/** Google Mobile Ads SDK stand-in: an app-install ad mapped for the host. */
public class NativeAppInstallAdMapper extends NativeAdMapper {
    public final void setIcon(NativeAd.Image icon) { }
    public final void setStarRating(double starRating) { }
    public final void setStore(String store) { }
    public final void setPrice(String price) { }
}
