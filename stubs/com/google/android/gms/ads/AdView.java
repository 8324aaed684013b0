/*
 * Unlike the SDK's AdView, which fetches an ad and can report failure, loading here ignores the
 * request, size and ad unit id.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Google Mobile Ads SDK stand-in: the banner. A load shows a plain blue 50 dp banner and reports it loaded. */
public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) { super(context); }
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void destroy() { removeAllViews(); }
    public void setAdSize(AdSize size) { }
    public void setAdUnitId(String adUnitId) { }
    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            removeAllViews();
            View ad = new View(getContext());
            ad.setBackgroundColor(0xFF1565C0);
            addView(ad, LayoutParams.MATCH_PARENT, (int) (50 * getResources().getDisplayMetrics().density));
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void pause() { }
    public void resume() { }
}
