/*
 * Unlike the SDK, declares MediationAdapter's lifecycle methods directly.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdSize;

/** Google Mobile Ads SDK stand-in: a banner adapter. */
public interface MediationBannerAdapter {
    void onDestroy();
    void onPause();
    void onResume();

    void requestBannerAd(Context context, MediationBannerListener listener, Bundle serverParameters, AdSize adSize,
            MediationAdRequest request, Bundle extras);
    View getBannerView();
}
