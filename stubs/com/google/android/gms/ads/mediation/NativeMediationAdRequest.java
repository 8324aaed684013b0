package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.formats.NativeAdOptions;

/** Google Mobile Ads SDK stand-in: a native request: g() options, h() app-install ads wanted, i() content ads wanted. */
public interface NativeMediationAdRequest extends MediationAdRequest {
    NativeAdOptions g();
    boolean h();
    boolean i();
}
