package com.google.android.gms.ads.mediation;

/** Google Mobile Ads SDK stand-in: a content ad mapped for the host. */
public class NativeContentAdMapper extends NativeAdMapper {
    public final void d(String advertiser) { }
}
