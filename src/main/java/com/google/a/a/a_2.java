package com.google.a.a;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.google.a.a.a.a;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.internal.client.zzk;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.mediation.MediationBannerAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.google.android.gms.ads.mediation.NativeMediationAdRequest;
import com.google.android.gms.ads.mediation.zza;
import com.google.android.gms.ads.mediation.zzb;
import com.google.android.gms.internal.zzgk;

import java.util.Date;
import java.util.Iterator;
import java.util.Set;

@zzgk
public abstract class a_2 implements MediationBannerAdapter, MediationInterstitialAdapter, zza {
    protected AdView a;
    protected InterstitialAd b;
    private AdLoader c;

    @Override
    public void a() {
        if(a != null) {
            a.a();
            a = null;
        }

        if(b != null) {
            b = null;
        }

        if(c != null) {
            c = null;
        }

    }

    @Override
    public void a(Context context, MediationBannerListener mediationBannerListener, Bundle bundle, AdSize adSize, MediationAdRequest mediationAdRequest, Bundle bundle1) {
        a = new AdView(context);
        a.a(new AdSize(adSize.b(), adSize.a()));
        a.a(this.a(bundle));
        a.a(new d(this, mediationBannerListener));
        a.a(this.a(context, mediationAdRequest, bundle1, bundle));
    }

    @Override
    public void a(Context context, MediationInterstitialListener mediationInterstitialListener, Bundle bundle, MediationAdRequest mediationAdRequest, Bundle bundle1) {
        this.b = new InterstitialAd(context);
        this.b.a(this.a(bundle));
        this.b.a(new e(this, mediationInterstitialListener));
        this.b.a(this.a(context, mediationAdRequest, bundle1, bundle));
    }

    @Override
    public void a(Context context, zzb nativeListener, Bundle bundle, NativeMediationAdRequest nativeMediationAdRequest, Bundle bundle1) {
        f f = new f(this, nativeListener);
        AdLoader.Builder builder = this.a(context, bundle.getString("pubid")).a((AdListener) f);
        NativeAdOptions nativeAdOptions = nativeMediationAdRequest.g();
        if(nativeAdOptions != null) {
            builder.a(nativeAdOptions);
        }

        if(nativeMediationAdRequest.h()) {
            builder.a((NativeAppInstallAd.OnAppInstallAdLoadedListener) f);
        }

        if(nativeMediationAdRequest.i()) {
            builder.a((NativeContentAd.OnContentAdLoadedListener) f);
        }

        this.c = builder.a();
        this.c.a(this.a(context, nativeMediationAdRequest, bundle1, bundle));
    }

    @Override
    public void b() {
        if(this.a != null) {
            this.a.c();
        }

    }

    @Override
    public void c() {
        if(this.a != null) {
            this.a.d();
        }

    }

    @Override
    public View d() {
        return this.a;
    }

    @Override
    public void e() {
        this.b.a();
    }

    AdRequest a(Context context, MediationAdRequest mediationAdRequest, Bundle bundle, Bundle bundle1) {
        AdRequest.Builder builder = new AdRequest.Builder();
        Date date = mediationAdRequest.a();
        if(date != null) {
            builder.a(date);
        }

        int setting = mediationAdRequest.b();
        if(setting != 0) {
            builder.a(setting);
        }

        Set keywords = mediationAdRequest.c();
        if(keywords != null) {
            Iterator iterator = keywords.iterator();

            while(iterator.hasNext()) {
                String keyword = (String)iterator.next();
                builder.a(keyword);
            }
        }

        Location location = mediationAdRequest.d();
        if(location != null) {
            builder.a(location);
        }

        if(mediationAdRequest.f()) {
            builder.b(zzk.a().a(context));
        }

        if(mediationAdRequest.e() != -1) {
            builder.a(mediationAdRequest.e() == 1);
        }

        builder.a(a.class, this.a(bundle, bundle1));
        return builder.a();
    }

    AdLoader.Builder a(Context context, String adUnitId) {
        return new AdLoader.Builder(context, adUnitId);
    }

    protected abstract Bundle a(Bundle bundle, Bundle bundle1);

    public String a(Bundle serverParameters) {
        return serverParameters.getString("pubid");
    }
}
