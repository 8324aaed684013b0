/*
 * Unlike the SDK's AdLoader, which fetches ads and can fail, a load here ignores the request and
 * ad unit id and posts one blank ad to each listener that was set.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

/** Google Mobile Ads SDK stand-in: loads native ads; a load hands each loaded-listener a blank ad of its kind. */
public class AdLoader {
    private NativeAppInstallAd.OnAppInstallAdLoadedListener appInstallListener;
    private NativeContentAd.OnContentAdLoadedListener contentListener;

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appInstallListener != null) {
                appInstallListener.onAppInstallAdLoaded(new NativeAppInstallAd());
            }
            if (contentListener != null) {
                contentListener.onContentAdLoaded(new NativeContentAd());
            }
        });
    }

    public static class Builder {
        private final AdLoader loader = new AdLoader();

        public Builder(Context context, String adUnitId) { }
        public Builder withAdListener(AdListener listener) { return this; }
        public Builder withNativeAdOptions(NativeAdOptions options) { return this; }
        public Builder forAppInstallAd(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) { loader.appInstallListener = listener; return this; }
        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) { loader.contentListener = listener; return this; }
        public AdLoader build() { return loader; }
    }
}
