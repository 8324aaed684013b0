package com.melmeren.tubelite;

import android.content.Intent;
import android.widget.Toast;

import com.melmeren.tubelite.build.BuildInfo;
import com.google.android.youtube.player.b;
import com.google.android.youtube.player.d;
import com.google.android.youtube.player.i;
import com.google.android.youtube.player.l;

public abstract class BasePlayerActivity extends b implements i {

  protected abstract l getPlayerView();

  @Override
  public void a(l provider,
      d errorReason) {
    if (errorReason.a()) {
      errorReason.a(this, 1).show();
    } else {
      String errorMessage = String.format(getString(R.string.error_player), errorReason.toString());
      Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
    }
  }
  
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // 1 is the request code of the recovery dialog
    if (requestCode == 1) {
      l youTubeView = getPlayerView();
      if (youTubeView != null) {
        youTubeView.a(BuildInfo.tag, this);
      }
    }
  }
}
