package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Google Mobile Ads SDK stand-in: a full-screen ad. A load reports a blank ad loaded; showing it: opened, then closed. */
public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public InterstitialAd(Context context) { }
    public void setAdUnitId(String adUnitId) { }
    public void setAdListener(AdListener listener) { this.listener = listener; }
    /**
     * Unlike the SDK, this throws when no listener is set.
     */
    public void loadAd(AdRequest request) { handler.post(listener::onAdLoaded); }

    public void show() {
        handler.post(listener::onAdOpened);
        handler.post(listener::onAdClosed);
    }
}
