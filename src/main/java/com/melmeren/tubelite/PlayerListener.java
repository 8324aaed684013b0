/*
 * Reacts to player state changes for PlayerActivity, clearing the status line on start, showing
 * errors and closing the activity when the video ends.
 */
package com.melmeren.tubelite;

import com.google.android.youtube.player.YouTubePlayer.ErrorReason;
import com.google.android.youtube.player.YouTubePlayer.PlayerStateChangeListener;

final class PlayerListener implements PlayerStateChangeListener {
    
    final PlayerActivity playerActivity;
    
    PlayerListener(PlayerActivity playerActivity) {
      this.playerActivity = playerActivity;
    }
    
    @Override
    public void onLoading() {
    }
    @Override
    public void onAdStarted() {
    }
    @Override
    public void onVideoStarted() {
      playerActivity.statusTextView.setText("");
    }
    @Override
    public void onVideoEnded() {
      // Finishing here returns the user to the previous screen as soon as playback ends.
      playerActivity.finish();
    }
    @Override
    public void onError(ErrorReason error) {
      playerActivity.statusTextView.setText("Player fail! " + error);
    }
		@Override
		public void onLoaded(String videoId) {
			// Completes the cue-then-play sequence begun in onInitializationSuccess.
			playerActivity.player.play();
		}
	}
