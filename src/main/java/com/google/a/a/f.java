package com.google.a.a;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.mediation.zzb;

/**
 * Forwards each event of a native ad to the mediation listener, with the adapter; a loaded ad is handed on
 * mapped, by b (app install) or c (content).
 */
final class f extends AdListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener,
        NativeContentAd.OnContentAdLoadedListener {
    final a_2 adapter;
    final zzb listener;

    public f(a_2 adapter, zzb listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
        listener.onAdLoaded(adapter, new b(ad));
    }

    @Override
    public void onContentAdLoaded(NativeContentAd ad) {
        listener.onAdLoaded(adapter, new c(ad));
    }

    @Override
    public void onAdClosed() {
        listener.onAdClosed(adapter);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        listener.onAdFailedToLoad(adapter, errorCode);
    }

    @Override
    public void onAdLeftApplication() {
        listener.onAdLeftApplication(adapter);
    }

    @Override
    public void onAdOpened() {
        listener.onAdOpened(adapter);
    }
}
