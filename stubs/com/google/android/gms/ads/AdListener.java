package com.google.android.gms.ads;

/** Google Mobile Ads SDK stand-in: an ad's events. */
public abstract class AdListener {
    public void onAdClosed() { }
    public void onAdFailedToLoad(int errorCode) { }
    public void onAdLeftApplication() { }
    public void onAdOpened() { }
    public void onAdLoaded() { }
}
