package com.google.android.gms.ads.mediation;

/** Google Mobile Ads SDK stand-in: the host's listener for interstitial ad events, named as in AdListener, with the adapter (loaded: d). */
public interface MediationInterstitialListener {
    void a(MediationInterstitialAdapter adapter);
    void a(MediationInterstitialAdapter adapter, int errorCode);
    void b(MediationInterstitialAdapter adapter);
    void c(MediationInterstitialAdapter adapter);
    void d(MediationInterstitialAdapter adapter);
}
