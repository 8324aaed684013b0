package com.google.android.youtube.player;

/** YouTube Android Player API stand-in (a device service): YouTubePlayer: a(j) state listener, a(k) style, a(id) cue, a() play. */
public interface g {
    void a(j listener);
    void a(k style);
    void a(String videoId);
    void a();
}
