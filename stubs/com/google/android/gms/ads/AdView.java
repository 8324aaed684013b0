package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** Google Mobile Ads SDK stand-in: the banner. A load shows a blank ad and reports it loaded; a() destroys, c() pauses, d() resumes. */
public class AdView extends FrameLayout {
    private AdListener a;

    public AdView(Context context) { super(context); }
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void a() { removeAllViews(); }
    public void a(AdSize size) { }
    public void a(String adUnitId) { }
    public void a(AdListener listener) { a = listener; }

    public void a(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            removeAllViews();
            addView(new View(getContext()));
            if (a != null) {
                a.d();
            }
        });
    }

    public void c() { }
    public void d() { }
}
