package com.melmeren.tubelite.ui;

import android.content.DialogInterface;

/**
 * This class is a listener to the button press on the AlertDialog. Dismisses
 * the AlertDialog.
 * 
 */
final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
