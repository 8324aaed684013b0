package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

/** Google Mobile Ads SDK stand-in: a native ad adapter. */
public interface zza {
    void requestNativeAd(Context context, zzb listener, Bundle serverParameters, NativeMediationAdRequest request, Bundle extras);
}
