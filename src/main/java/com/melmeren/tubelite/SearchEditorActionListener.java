/*
 * Starts a search in MainActivity when the keyboard's search action is pressed on the search
 * field.
 */
package com.melmeren.tubelite;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {

      final MainActivity activity;
      
      SearchEditorActionListener(MainActivity activity) {
        this.activity = activity;
      }

      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // Other actions return false, so the system keeps its default handling for them.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          activity.performSearch();
          handled = true;
        }
        return handled;
      }
    }
