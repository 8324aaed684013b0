package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdSize;

/** Google Mobile Ads SDK stand-in: a banner adapter: a() destroy, b() pause, c() resume, the request, d() its view. */
public interface MediationBannerAdapter {
    void a();
    void b();
    void c();

    void a(Context context, MediationBannerListener listener, Bundle serverParameters, AdSize adSize,
            MediationAdRequest request, Bundle extras);
    View d();
}
