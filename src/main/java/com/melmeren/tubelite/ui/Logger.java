package com.melmeren.tubelite.ui;

import android.util.Log;

/**
 * Writes messages to the Android info log.
 */
@SuppressWarnings("WeakerAccess")
public class Logger {
    public static void log(Object o) {
        Log.i("MyApp", o.toString());
    }
}
