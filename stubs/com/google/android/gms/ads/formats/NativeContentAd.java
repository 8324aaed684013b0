package com.google.android.gms.ads.formats;

/** Google Mobile Ads SDK stand-in: a blank content ad: g() advertiser. */
public class NativeContentAd extends NativeAd {
    public CharSequence g() { return ""; }

    public interface OnContentAdLoadedListener {
        void a(NativeContentAd ad);
    }
}
