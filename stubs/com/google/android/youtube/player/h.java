package com.google.android.youtube.player;

/** YouTube Android Player API stand-in (a device service): ErrorReason. */
public enum h {
    NETWORK_ERROR, NOT_PLAYABLE, UNKNOWN
}
