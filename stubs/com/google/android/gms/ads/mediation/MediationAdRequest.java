package com.google.android.gms.ads.mediation;

import android.location.Location;

import java.util.Date;
import java.util.Set;

/** Google Mobile Ads SDK stand-in: what a mediation host asks of an adapter; child-directed is -1 unset, 0 no, 1 yes. */
public interface MediationAdRequest {
    Date getBirthday();
    int getGender();
    Set<String> getKeywords();
    Location getLocation();
    int taggedForChildDirectedTreatment();
    boolean isTesting();
}
