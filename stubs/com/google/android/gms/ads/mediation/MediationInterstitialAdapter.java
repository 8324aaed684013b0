package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

/** Google Mobile Ads SDK stand-in: an interstitial adapter: the request, e() show. */
public interface MediationInterstitialAdapter {
    void a(Context context, MediationInterstitialListener listener, Bundle serverParameters,
            MediationAdRequest request, Bundle extras);
    void e();
}
