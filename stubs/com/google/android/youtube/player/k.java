package com.google.android.youtube.player;

/** YouTube Android Player API stand-in (a device service): PlayerStyle. */
public enum k {
    DEFAULT
}
