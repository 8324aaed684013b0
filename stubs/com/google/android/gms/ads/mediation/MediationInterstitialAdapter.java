package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

/** Google Mobile Ads SDK stand-in: an interstitial adapter. */
public interface MediationInterstitialAdapter {
    void requestInterstitialAd(Context context, MediationInterstitialListener listener, Bundle serverParameters,
            MediationAdRequest request, Bundle extras);
    void showInterstitial();
}
