package com.google.android.gms.ads.mediation;

/** Google Mobile Ads SDK stand-in: the host's listener for banner ad events, with the adapter. */
public interface MediationBannerListener {
    void onAdClosed(MediationBannerAdapter adapter);
    void onAdFailedToLoad(MediationBannerAdapter adapter, int errorCode);
    void onAdLeftApplication(MediationBannerAdapter adapter);
    void onAdOpened(MediationBannerAdapter adapter);
    void onAdLoaded(MediationBannerAdapter adapter);
}
