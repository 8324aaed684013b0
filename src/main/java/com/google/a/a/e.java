package com.google.a.a;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

/**
 * Forwards each event of an interstitial to the mediation listener, with the adapter.
 */
final class e extends AdListener {
    final a_2 e;
    final MediationInterstitialListener f;

    public e(a_2 adapter, MediationInterstitialListener listener) {
        this.e = adapter;
        this.f = listener;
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

    @Override
    public void d() {
        f.d(e);
    }
}
