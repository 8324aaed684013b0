/*
 * Every builder setter drops its argument, unlike the SDK, which records it.
 */
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;

/** Google Mobile Ads SDK stand-in: a request. */
public class AdRequest {
    public static class Builder {
        public Builder setBirthday(Date birthday) { return this; }
        public Builder setGender(int gender) { return this; }
        public Builder addKeyword(String keyword) { return this; }
        public Builder setLocation(Location location) { return this; }
        public Builder addTestDevice(String testDevice) { return this; }
        public Builder tagForChildDirectedTreatment(boolean childDirected) { return this; }
        public Builder addNetworkExtrasBundle(Class adapter, Bundle networkExtras) { return this; }
        public AdRequest build() { return new AdRequest(); }
    }
}
