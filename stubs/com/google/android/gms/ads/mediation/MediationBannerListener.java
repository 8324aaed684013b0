package com.google.android.gms.ads.mediation;

/** Google Mobile Ads SDK stand-in: the host's listener for banner ad events, named as in AdListener, with the adapter (loaded: d). */
public interface MediationBannerListener {
    void a(MediationBannerAdapter adapter);
    void a(MediationBannerAdapter adapter, int errorCode);
    void b(MediationBannerAdapter adapter);
    void c(MediationBannerAdapter adapter);
    void d(MediationBannerAdapter adapter);
}
