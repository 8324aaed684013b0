/*
 * Passes mediation requests for banner, interstitial and native ads on to the Mobile Ads SDK. Each
 * request method builds one SDK object (AdView, InterstitialAd or AdLoader), gives it the ad unit
 * ID from the server parameters' "pubid" entry, wraps the mediation listener in an adapter
 * listener, and loads an AdRequest made by buildAdRequest. buildAdRequest copies targeting from
 * the mediation request and attaches the subclass's buildExtrasBundle result as network extras.
 * The objects are kept in fields so that onPause, onResume, onDestroy and showInterstitial can
 * reach them, and each new request replaces the earlier object of its kind.
 */
package com.google.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.internal.client.zzk;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.NativeMediationAdRequest;
import com.google.android.gms.ads.mediation.zza;
import com.google.android.gms.ads.mediation.zzb;
import com.google.android.gms.internal.zzgk;

import java.util.Date;
import java.util.Set;

/**
 * Concrete subclasses must supply buildExtrasBundle, which decides the network extras sent with
 * every request.
 */
@zzgk
public abstract class AbstractAdViewAdapter implements MediationBannerAdapter, MediationInterstitialAdapter, zza {
    /**
     * Set by requestBannerAd and returned by getBannerView; it stays null before any banner
     * request and again after onDestroy.
     */
    protected AdView adView;
    protected InterstitialAd interstitialAd;
    /**
     * Set only by requestNativeAd; onDestroy just drops the reference.
     */
    private AdLoader adLoader;

    @Override
    public void onDestroy() {
        // The banner is the one object with a destroy call here; the interstitial and the loader
        // are released only by clearing their fields.
        if(adView != null) {
            adView.destroy();
            adView = null;
        }

        if(interstitialAd != null) {
            interstitialAd = null;
        }

        if(adLoader != null) {
            adLoader = null;
        }

    }

    @Override
    public void requestBannerAd(Context context, MediationBannerListener mediationBannerListener, Bundle serverParameters, AdSize adSize, MediationAdRequest mediationAdRequest, Bundle extras) {
        adView = new AdView(context);
        // Builds a new AdSize from the given width and height instead of reusing the passed
        // object.
        adView.setAdSize(new AdSize(adSize.getWidth(), adSize.getHeight()));
        adView.setAdUnitId(getAdUnitId(serverParameters));
        adView.setAdListener(new BannerAdListener(this, mediationBannerListener));
        adView.loadAd(buildAdRequest(context, mediationAdRequest, extras, serverParameters));
    }

    @Override
    public void requestInterstitialAd(Context context, MediationInterstitialListener mediationInterstitialListener, Bundle serverParameters, MediationAdRequest mediationAdRequest, Bundle extras) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(getAdUnitId(serverParameters));
        interstitialAd.setAdListener(new InterstitialAdListener(this, mediationInterstitialListener));
        interstitialAd.loadAd(buildAdRequest(context, mediationAdRequest, extras, serverParameters));
    }

    @Override
    public void requestNativeAd(Context context, zzb nativeListener, Bundle serverParameters, NativeMediationAdRequest nativeMediationAdRequest, Bundle extras) {
        NativeAdListener listener = new NativeAdListener(this, nativeListener);
        // Native requests read "pubid" directly instead of calling getAdUnitId, so a subclass
        // override of getAdUnitId does not change the native ad unit.
        AdLoader.Builder builder = newAdLoader(context, serverParameters.getString("pubid")).withAdListener(listener);
        NativeAdOptions nativeAdOptions = nativeMediationAdRequest.getNativeAdOptions();
        if(nativeAdOptions != null) {
            builder.withNativeAdOptions(nativeAdOptions);
        }

        // The same listener receives both app-install and content results; each format is
        // registered only when the request asks for it.
        if(nativeMediationAdRequest.isAppInstallAdRequested()) {
            builder.forAppInstallAd(listener);
        }

        if(nativeMediationAdRequest.isContentAdRequested()) {
            builder.forContentAd(listener);
        }

        adLoader = builder.build();
        adLoader.loadAd(buildAdRequest(context, nativeMediationAdRequest, extras, serverParameters));
    }

    @Override
    public void onPause() {
        if(adView != null) {
            adView.pause();
        }

    }

    @Override
    public void onResume() {
        if(adView != null) {
            adView.resume();
        }

    }

    @Override
    public View getBannerView() {
        return adView;
    }

    @Override
    public void showInterstitial() {
        // Requires an earlier requestInterstitialAd; before that call or after onDestroy the field
        // is null and this throws NullPointerException.
        interstitialAd.show();
    }

    AdRequest buildAdRequest(Context context, MediationAdRequest mediationAdRequest, Bundle extras, Bundle serverParameters) {
        AdRequest.Builder builder = new AdRequest.Builder();
        Date date = mediationAdRequest.getBirthday();
        if(date != null) {
            builder.setBirthday(date);
        }

        int gender = mediationAdRequest.getGender();
        // A gender of 0 counts as not given and is not forwarded.
        if(gender != 0) {
            builder.setGender(gender);
        }

        Set<String> keywords = mediationAdRequest.getKeywords();
        if(keywords != null) {
            for(String keyword : keywords) {
                builder.addKeyword(keyword);
            }
        }

        Location location = mediationAdRequest.getLocation();
        if(location != null) {
            builder.setLocation(location);
        }

        // In test mode, the string returned by zzk.a().a(context) is passed to addTestDevice.
        if(mediationAdRequest.isTesting()) {
            builder.addTestDevice(zzk.a().a(context));
        }

        // -1 leaves the tag unset; 1 tags the request as child-directed, and any other value tags
        // it as not child-directed.
        if(mediationAdRequest.taggedForChildDirectedTreatment() != -1) {
            builder.tagForChildDirectedTreatment(mediationAdRequest.taggedForChildDirectedTreatment() == 1);
        }

        // The extras are keyed by AdMobAdapter.class whichever subclass is running.
        builder.addNetworkExtrasBundle(AdMobAdapter.class, buildExtrasBundle(extras, serverParameters));
        return builder.build();
    }

    AdLoader.Builder newAdLoader(Context context, String adUnitId) {
        return new AdLoader.Builder(context, adUnitId);
    }

    protected abstract Bundle buildExtrasBundle(Bundle extras, Bundle serverParameters);

    /**
     * Returns null when the bundle has no "pubid"; only the banner and interstitial requests use
     * it.
     */
    public String getAdUnitId(Bundle serverParameters) {
        return serverParameters.getString("pubid");
    }
}
