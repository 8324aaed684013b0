package com.google.a.a;

import android.view.View;

import com.google.android.gms.ads.formats.NativeAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.mediation.NativeContentAdMapper;

class c extends NativeContentAdMapper {
    private final NativeContentAd d;

    public c(NativeContentAd contentAd) {
        this.d = contentAd;
        a(contentAd.b().toString());
        a(contentAd.c());
        b(contentAd.d().toString());
        a(contentAd.e());
        c(contentAd.f().toString());
        d(contentAd.g().toString());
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
