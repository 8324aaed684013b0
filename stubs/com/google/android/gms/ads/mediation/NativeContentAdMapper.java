package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeAd;

/** Google Mobile Ads SDK stand-in: a content ad mapped for the host. */
public class NativeContentAdMapper extends NativeAdMapper {
    public final void setLogo(NativeAd.Image logo) { }
    public final void setAdvertiser(String advertiser) { }
}
