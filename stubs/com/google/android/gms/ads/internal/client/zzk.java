package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.provider.Settings;

/** Google Mobile Ads SDK stand-in: gives this device's id for test ads. */
public class zzk {
    private static final zzk a = new zzk();
    public static zzk a() { return a; }
    public String a(Context context) { return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID); }
}
