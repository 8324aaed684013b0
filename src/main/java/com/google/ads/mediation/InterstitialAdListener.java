/*
 * Relays an interstitial's events to the host's interstitial listener, each with the adapter
 * first. In the tests, showing the ad posts onAdOpened and then onAdClosed, and they reach the
 * host in that order.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

/**
 * Forwards each event of an interstitial to the mediation listener, with the adapter.
 */
final class InterstitialAdListener extends AdListener {
    final AbstractAdViewAdapter adapter;
    final MediationInterstitialListener listener;

    public InterstitialAdListener(AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onAdClosed() {
        listener.onAdClosed(adapter);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // No retry or translation here: the host gets the SDK's error code as it came.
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
