/*
 * Full-screen activity that plays one video, named by the "videoId" and "videoName" intent extras.
 * onCreate starts player initialization. On success the player gets a PlayerListener and the video
 * is cued. The listener then starts playback once the video loads and closes the activity when it
 * ends.
 */
package com.melmeren.tubelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.melmeren.tubelite.build.BuildInfo;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayer.PlayerStyle;
import com.google.android.youtube.player.YouTubePlayer.Provider;

public class PlayerActivity extends BasePlayerActivity {

  /**
   * Package-private so PlayerListener can write status and error text into it.
   */
  TextView statusTextView;
  private PlayerListener playerListener;
  private YouTubePlayerView playerView;
  private String videoId;
  private String videoName;
  
  /**
   * Set on initialization success and read by PlayerListener.onLoaded to start playback.
   */
  YouTubePlayer player;

  @Override
  protected Provider getPlayerView() {
    return playerView;
  }

	@Override
	public void onInitializationSuccess(Provider provider, 
			YouTubePlayer player, boolean wasRestored) {
		
		player.setPlayerStateChangeListener(playerListener);
		player.setPlayerStyle(PlayerStyle.DEFAULT);
		
		this.player = player;
		// cueVideo loads the video without playing it, and playback starts when
		// PlayerListener.onLoaded calls play.
		this.player.cueVideo(videoId);

	}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    // Window flags are set before setContentView so the layout is shown full screen.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
      WindowManager.LayoutParams.FLAG_FULLSCREEN);
    
    setContentView(R.layout.activity_player);

    statusTextView = findViewById(R.id.searchStatusTextView);
    
    playerView = findViewById(R.id.youtube_view);
    // onInitializationSuccess reads playerListener and videoId, and both are assigned later in
    // this method.
    playerView.initialize(BuildInfo.developerKey, this);
    
    playerListener = new PlayerListener(this);
    
    TextView movieTV = findViewById(R.id.videoNameTextView);
    // Cleared first so the title stays blank when there is no launching intent.
    movieTV.setText("");
      
    Intent launchingIntent = getIntent();

    if (launchingIntent != null) {
        videoId = launchingIntent.getStringExtra("videoId");
        videoName = launchingIntent.getStringExtra("videoName");
        movieTV.setText(videoName);
    }
  }
}
