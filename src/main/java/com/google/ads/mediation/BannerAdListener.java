/*
 * Relays a banner's ad events to the host's banner listener, passing the adapter as the first
 * argument of every call so the host can tell which adapter reported.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.mediation.MediationBannerListener;

/**
 * Forwards each event of a banner to the mediation listener, with the adapter.
 */
final class BannerAdListener extends AdListener {
    final AbstractAdViewAdapter adapter;
    final MediationBannerListener listener;

    public BannerAdListener(AbstractAdViewAdapter adapter, MediationBannerListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onAdClosed() {
        listener.onAdClosed(adapter);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The error code is passed on as received; the tests send 3 and see 3 at the host.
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

    @Override
    public void onAdLoaded() {
        listener.onAdLoaded(adapter);
    }
}
