package com.google.android.gms.ads.mediation;

import android.location.Location;

import java.util.Date;
import java.util.Set;

/** Google Mobile Ads SDK stand-in: what a mediation host asks of an adapter: a() birthday, b() gender, c() keywords, d() location,
 * e() child-directed (-1 unset, 0 no, 1 yes), f() is testing. */
public interface MediationAdRequest {
    Date a();
    int b();
    Set<String> c();
    Location d();
    int e();
    boolean f();
}
