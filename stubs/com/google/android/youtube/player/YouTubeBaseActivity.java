package com.google.android.youtube.player;

import android.app.Activity;

/** YouTube Android Player API stand-in (a device service): YouTubeBaseActivity, a plain Activity. */
public class YouTubeBaseActivity extends Activity {
}
