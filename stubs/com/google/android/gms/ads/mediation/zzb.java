package com.google.android.gms.ads.mediation;

/** Google Mobile Ads SDK stand-in: the host's listener for native ad events, with the adapter. */
public interface zzb {
    void onAdClosed(zza adapter);
    void onAdFailedToLoad(zza adapter, int errorCode);
    void onAdLeftApplication(zza adapter);
    void onAdOpened(zza adapter);
    void onAdLoaded(zza adapter, NativeAdMapper mapper);
}
