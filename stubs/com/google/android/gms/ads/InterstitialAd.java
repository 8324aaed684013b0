package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Google Mobile Ads SDK stand-in: a full-screen ad. A load reports a blank ad loaded; a() shows it: opened, then closed. */
public class InterstitialAd {
    private final Handler a = new Handler(Looper.getMainLooper());
    private AdListener b;

    public InterstitialAd(Context context) { }
    public void a(String adUnitId) { }
    public void a(AdListener listener) { b = listener; }
    public void a(AdRequest request) { a.post(b::d); }

    public void a() {
        a.post(b::c);
        a.post(b::a);
    }
}
