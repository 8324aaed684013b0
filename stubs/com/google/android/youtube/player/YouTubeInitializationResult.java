package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

/** YouTube Android Player API stand-in (a device service): the result of initializing a player. */
public enum YouTubeInitializationResult {
    SERVICE_MISSING(true), NETWORK_ERROR(false);

    private final boolean recoverable;

    YouTubeInitializationResult(boolean recoverable) { this.recoverable = recoverable; }
    public boolean isUserRecoverableError() { return recoverable; }

    /** The error dialog: its button asks for the YouTube app, answered with the request code. */
    public Dialog getErrorDialog(final Activity activity, final int requestCode) {
        // Shows the constant's name; the player API gives a localized explanation.
        return new AlertDialog.Builder(activity).setMessage(toString())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.startActivityForResult(
                        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.youtube")), requestCode))
                .create();
    }
}
