/*
 * Shared base for activities that host a YouTube player and handle its initialization failure. A
 * recoverable failure shows the library's error dialog with request code 1, and when that dialog
 * returns, the player view from the subclass's getPlayerView is initialized again. Any other
 * failure shows a long toast with the failure reason.
 */
package com.melmeren.tubelite;

import android.content.Intent;
import android.widget.Toast;

import com.melmeren.tubelite.build.BuildInfo;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer.OnInitializedListener;
import com.google.android.youtube.player.YouTubePlayer.Provider;

public abstract class BasePlayerActivity extends YouTubeBaseActivity implements OnInitializedListener {

  protected abstract Provider getPlayerView();

  @Override
  public void onInitializationFailure(Provider provider,
      YouTubeInitializationResult errorReason) {
    if (errorReason.isUserRecoverableError()) {
      // The request code 1 passed here is the value onActivityResult checks before retrying.
      errorReason.getErrorDialog(this, 1).show();
    } else {
      String errorMessage = String.format(getString(R.string.error_player), errorReason.toString());
      Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
    }
  }
  
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // 1 is the request code of the recovery dialog
    if (requestCode == 1) {
      // Null means the subclass has no view yet, so the retry is skipped.
      Provider youTubeView = getPlayerView();
      if (youTubeView != null) {
        // Passing this as the listener sends the retry's outcome back to onInitializationSuccess
        // or onInitializationFailure.
        youTubeView.initialize(BuildInfo.developerKey, this);
      }
    }
  }
}
