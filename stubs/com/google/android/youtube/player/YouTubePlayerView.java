package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/** YouTube Android Player API stand-in (a device service): the player view, which is its own player and renders nothing.
 * Initialization and each state change reach their listener later on the main thread; a video ends 3 s after play. */
public class YouTubePlayerView extends View implements l, g {
    private final Handler a = new Handler(Looper.getMainLooper());
    private j b;

    public YouTubePlayerView(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    public void a(String developerKey, i listener) { a.post(() -> listener.a(this, this, false)); }

    @Override
    public void a(j listener) { b = listener; }

    @Override
    public void a(k style) { }

    @Override
    public void a(String videoId) {
        a.post(() -> b.a());
        a.post(() -> b.a(videoId));
    }

    @Override
    public void a() {
        a.post(() -> b.c());
        a.postDelayed(() -> b.d(), 3000);
    }
}
