package com.google.android.gms.ads.formats;

/** Google Mobile Ads SDK stand-in: a blank app-install ad. */
public class NativeAppInstallAd extends NativeAd {
    public Image getIcon() { return new Image(); }
    public Double getStarRating() { return 0.0; }
    public CharSequence getStore() { return ""; }
    public CharSequence getPrice() { return ""; }

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
