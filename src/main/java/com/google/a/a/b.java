package com.google.a.a;

import android.view.View;

import com.google.android.gms.ads.formats.NativeAdView;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.mediation.NativeAppInstallAdMapper;

class b extends NativeAppInstallAdMapper {
    private final NativeAppInstallAd d;

    public b(NativeAppInstallAd appInstallAd) {
        this.d = appInstallAd;
        a(appInstallAd.b().toString());
        a(appInstallAd.c());
        b(appInstallAd.d().toString());
        a(appInstallAd.e());
        c(appInstallAd.f().toString());
        a(appInstallAd.g().doubleValue());
        d(appInstallAd.h().toString());
        e(appInstallAd.i().toString());
        a(true);
        b(true);
    }

    @Override
    public void a(View view) {
        if(view instanceof NativeAdView) {
            ((NativeAdView)view).a(this.d);
        }

    }
}
