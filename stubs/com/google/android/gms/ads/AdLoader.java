package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

/** Google Mobile Ads SDK stand-in: loads native ads; a load hands each loaded-listener a blank ad of its kind. */
public class AdLoader {
    private NativeAppInstallAd.OnAppInstallAdLoadedListener a;
    private NativeContentAd.OnContentAdLoadedListener b;

    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (a != null) {
                a.a(new NativeAppInstallAd());
            }
            if (b != null) {
                b.a(new NativeContentAd());
            }
        });
    }

    public static class Builder {
        private final AdLoader a = new AdLoader();

        public Builder(Context context, String adUnitId) { }
        public Builder a(AdListener listener) { return this; }
        public Builder a(NativeAdOptions options) { return this; }
        public Builder a(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) { a.a = listener; return this; }
        public Builder a(NativeContentAd.OnContentAdLoadedListener listener) { a.b = listener; return this; }
        public AdLoader a() { return a; }
    }
}
