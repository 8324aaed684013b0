package com.google.android.gms.ads.formats;

/** Google Mobile Ads SDK stand-in: a blank content ad. */
public class NativeContentAd extends NativeAd {
    public Image getLogo() { return new Image(); }
    public CharSequence getAdvertiser() { return ""; }

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
