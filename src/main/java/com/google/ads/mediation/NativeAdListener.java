/*
 * One object serves as both the ad listener and the two loaded-listeners of a native request, so
 * every native event reaches the host's zzb listener with the adapter. Loaded ads are not passed
 * raw. An app-install ad is wrapped in AppInstallAdMapper and a content ad in ContentAdMapper
 * before onAdLoaded. The plain onAdLoaded is not overridden here, so a load reaches the host only
 * through the two typed callbacks.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.mediation.zzb;

/**
 * Forwards each event of a native ad to the mediation listener, with the adapter; a loaded ad is handed on
 * mapped, by AppInstallAdMapper or ContentAdMapper.
 */
final class NativeAdListener extends AdListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener,
        NativeContentAd.OnContentAdLoadedListener {
    final AbstractAdViewAdapter adapter;
    /**
     * The host's native listener; on load it also receives the mapper built for the ad.
     */
    final zzb listener;

    public NativeAdListener(AbstractAdViewAdapter adapter, zzb listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
        listener.onAdLoaded(adapter, new AppInstallAdMapper(ad));
    }

    @Override
    public void onContentAdLoaded(NativeContentAd ad) {
        listener.onAdLoaded(adapter, new ContentAdMapper(ad));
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
