/*
 * Copies the fields of a loaded app-install ad into this mediation mapper when it is constructed.
 * Impression recording and click handling are both overridden, so trackView hands the original ad
 * to any NativeAdView, which then takes over those jobs.
 */
package com.google.ads.mediation;

import android.view.View;

import com.google.android.gms.ads.formats.NativeAdView;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.mediation.NativeAppInstallAdMapper;

class AppInstallAdMapper extends NativeAppInstallAdMapper {
    private final NativeAppInstallAd appInstallAd;

    public AppInstallAdMapper(NativeAppInstallAd appInstallAd) {
        this.appInstallAd = appInstallAd;
        // Each getter's result is dereferenced, so a null headline, body, call to action, star
        // rating, store or price makes construction throw NullPointerException.
        setHeadline(appInstallAd.getHeadline().toString());
        setImages(appInstallAd.getImages());
        setBody(appInstallAd.getBody().toString());
        setIcon(appInstallAd.getIcon());
        setCallToAction(appInstallAd.getCallToAction().toString());
        setStarRating(appInstallAd.getStarRating().doubleValue());
        setStore(appInstallAd.getStore().toString());
        setPrice(appInstallAd.getPrice().toString());
        setOverrideImpressionRecording(true);
        setOverrideClickHandling(true);
    }

    @Override
    public void trackView(View view) {
        if(view instanceof NativeAdView) {
            ((NativeAdView)view).setNativeAd(appInstallAd);
        }

    }
}
