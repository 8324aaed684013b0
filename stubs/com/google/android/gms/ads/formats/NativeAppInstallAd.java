package com.google.android.gms.ads.formats;

/** Google Mobile Ads SDK stand-in: a blank app-install ad: g() star rating, h() store, i() price. */
public class NativeAppInstallAd extends NativeAd {
    public Double g() { return 0.0; }
    public CharSequence h() { return ""; }
    public CharSequence i() { return ""; }

    public interface OnAppInstallAdLoadedListener {
        void a(NativeAppInstallAd ad);
    }
}
