/*
 * Copies the headline, images, body, logo, call to action and advertiser of a loaded content ad
 * into this mapper. trackView hands the original ad to any NativeAdView, which records impressions
 * and clicks because both are overridden.
 */
package com.google.ads.mediation;

import android.view.View;

import com.google.android.gms.ads.formats.NativeAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.mediation.NativeContentAdMapper;

class ContentAdMapper extends NativeContentAdMapper {
    private final NativeContentAd contentAd;

    public ContentAdMapper(NativeContentAd contentAd) {
        this.contentAd = contentAd;
        // A null headline, body, call to action or advertiser throws NullPointerException here.
        setHeadline(contentAd.getHeadline().toString());
        setImages(contentAd.getImages());
        setBody(contentAd.getBody().toString());
        setLogo(contentAd.getLogo());
        setCallToAction(contentAd.getCallToAction().toString());
        setAdvertiser(contentAd.getAdvertiser().toString());
        setOverrideImpressionRecording(true);
        setOverrideClickHandling(true);
    }

    @Override
    public void trackView(View view) {
        if(view instanceof NativeAdView) {
            ((NativeAdView)view).setNativeAd(contentAd);
        }

    }
}
