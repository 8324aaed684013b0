package com.google.android.youtube.player;

/** YouTube Android Player API stand-in (a device service): PlayerStateChangeListener: a() loading, a(id) loaded,
 * b() ad started, c() video started, d() video ended, a(h) error. */
public interface j {
    void a();
    void a(String videoId);
    void b();
    void c();
    void d();
    void a(h error);
}
