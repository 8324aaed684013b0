package com.google.ads.mediation.admob;

import android.os.Bundle;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * The adapter that mediates AdMob's own ads.
 */
public final class AdMobAdapter extends AbstractAdViewAdapter {
    /**
     * The network extras of the request: the host's extras, or none.
     */
    @Override
    protected Bundle buildExtrasBundle(Bundle extras, Bundle serverParameters) {
        // serverParameters is unused. A non-null extras bundle is passed on as the same object.
        return extras != null ? extras : new Bundle();
    }
}
