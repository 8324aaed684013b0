package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/** YouTube Android Player API stand-in (a device service): the player view, which is its own player and shows a black 16:9 box.
 * Initialization and each state change reach their listener later on the main thread; a video ends 3 s after play. */
public class YouTubePlayerView extends View implements YouTubePlayer.Provider, YouTubePlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlayerStateChangeListener stateListener;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), MeasureSpec.getSize(widthSpec) * 9 / 16);
    }

    @Override
    public void initialize(String developerKey, OnInitializedListener listener) {
        // Always succeeds and ignores the key, unlike the service, which can fail.
        handler.post(() -> listener.onInitializationSuccess(this, this, false));
    }

    @Override
    public void setPlayerStateChangeListener(PlayerStateChangeListener listener) { stateListener = listener; }

    @Override
    public void setPlayerStyle(PlayerStyle style) { }

    @Override
    public void cueVideo(String videoId) {
        handler.post(() -> stateListener.onLoading());
        handler.post(() -> stateListener.onLoaded(videoId));
    }

    @Override
    public void play() {
        handler.post(() -> stateListener.onVideoStarted());
        handler.postDelayed(() -> stateListener.onVideoEnded(), 3000);
    }
}
