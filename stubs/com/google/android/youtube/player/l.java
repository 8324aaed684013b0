package com.google.android.youtube.player;

/** YouTube Android Player API stand-in (a device service): Provider, which initializes a player. */
public interface l {
    void a(String developerKey, i listener);
}
