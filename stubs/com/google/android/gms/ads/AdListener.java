package com.google.android.gms.ads;

/** Google Mobile Ads SDK stand-in: an ad's events: a() closed, a(int) failed to load, b() left the app, c() opened, d() loaded. */
public abstract class AdListener {
    public void a() { }
    public void a(int errorCode) { }
    public void b() { }
    public void c() { }
    public void d() { }
}
