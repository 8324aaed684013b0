package com.google.android.gms.ads.formats;

/** Google Mobile Ads SDK stand-in: the options of a native request. */
public class NativeAdOptions {
}
