package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeAdOptions;

/** Google Mobile Ads SDK stand-in: a native request. */
public interface NativeMediationAdRequest extends MediationAdRequest {
    NativeAdOptions getNativeAdOptions();
    boolean isAppInstallAdRequested();
    boolean isContentAdRequested();
}
