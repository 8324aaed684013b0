package com.google.android.gms.ads;

/** Google Mobile Ads SDK stand-in: a banner's size. */
public class AdSize {
    private final int a;
    private final int b;

    public AdSize(int width, int height) {
        a = width;
        b = height;
    }
    public int a() { return b; }
    public int b() { return a; }
}
