package com.google.a.a.a;

import android.os.Bundle;

import com.google.a.a.a_2;

/**
 * AdMobAdapter: the adapter that mediates AdMob's own ads.
 */
public final class a extends a_2 {
    /**
     * The network extras of the request: the host's extras, or none.
     */
    @Override
    protected Bundle buildExtrasBundle(Bundle extras, Bundle serverParameters) {
        return extras != null ? extras : new Bundle();
    }
}
