package com.google.android.gms.ads.mediation;

/** Google Mobile Ads SDK stand-in: the host's listener for interstitial ad events, with the adapter. */
public interface MediationInterstitialListener {
    void onAdClosed(MediationInterstitialAdapter adapter);
    void onAdFailedToLoad(MediationInterstitialAdapter adapter, int errorCode);
    void onAdLeftApplication(MediationInterstitialAdapter adapter);
    void onAdOpened(MediationInterstitialAdapter adapter);
    void onAdLoaded(MediationInterstitialAdapter adapter);
}
