package com.google.a.a;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.mediation.zzb;

/**
 * Forwards each event of a native ad to the mediation listener, with the adapter; a loaded ad is handed on
 * mapped, by b (app install) or c (content).
 */
final class f extends AdListener implements NativeAppInstallAd.OnAppInstallAdLoadedListener,
        NativeContentAd.OnContentAdLoadedListener {
    final a_2 e;
    final zzb f;

    public f(a_2 adapter, zzb listener) {
        this.e = adapter;
        this.f = listener;
    }

    @Override
    public void a(NativeAppInstallAd ad) {
        f.a(e, new b(ad));
    }

    @Override
    public void a(NativeContentAd ad) {
        f.a(e, new c(ad));
    }

    @Override
    public void a() {
        f.a(e);
    }

    @Override
    public void a(int errorCode) {
        f.a(e, errorCode);
    }

    @Override
    public void b() {
        f.b(e);
    }

    @Override
    public void c() {
        f.c(e);
    }
}
