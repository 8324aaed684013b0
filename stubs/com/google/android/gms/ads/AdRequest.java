package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;

/** Google Mobile Ads SDK stand-in: a request; its builder takes birthday, gender, keyword, location, test device, child-directed, extras. */
public class AdRequest {
    public static class Builder {
        public Builder a(Date birthday) { return this; }
        public Builder a(int gender) { return this; }
        public Builder a(String keyword) { return this; }
        public Builder a(Location location) { return this; }
        public Builder b(String testDevice) { return this; }
        public Builder a(boolean childDirected) { return this; }
        public Builder a(Class adapter, Bundle networkExtras) { return this; }
        public AdRequest a() { return new AdRequest(); }
    }
}
