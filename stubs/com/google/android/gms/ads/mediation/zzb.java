package com.google.android.gms.ads.mediation;

/** Google Mobile Ads SDK stand-in: the host's listener for native ad events, named as in AdListener, with the adapter (loaded: a(adapter, mapper)). */
public interface zzb {
    void a(zza adapter);
    void a(zza adapter, int errorCode);
    void b(zza adapter);
    void c(zza adapter);
    void a(zza adapter, NativeAdMapper mapper);
}
