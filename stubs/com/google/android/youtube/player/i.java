package com.google.android.youtube.player;

/** YouTube Android Player API stand-in (a device service): OnInitializedListener: success, or failure with its result. */
public interface i {
    void a(l provider, g player, boolean wasRestored);
    void a(l provider, d result);
}
