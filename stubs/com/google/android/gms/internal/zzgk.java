package com.google.android.gms.internal;

/** Google Mobile Ads SDK stand-in: the SDK's marker annotation. */
public @interface zzgk {
}
