package com.google.android.gms.ads;

/** Google Mobile Ads SDK stand-in: a banner's size. */
public class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
    public int getHeight() { return height; }
    public int getWidth() { return width; }
}
