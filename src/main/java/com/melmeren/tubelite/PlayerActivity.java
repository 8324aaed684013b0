package com.melmeren.tubelite;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.melmeren.tubelite.build.BuildInfo;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.android.youtube.player.g;
import com.google.android.youtube.player.k;
import com.google.android.youtube.player.l;

public class PlayerActivity extends BasePlayerActivity {

  TextView statusTextView;
  private PlayerListener playerListener;
  private YouTubePlayerView playerView;
  private String videoId;
  private String videoName;
  
  g player;

  @Override
  protected l getPlayerView() {
    return playerView;
  }

	@Override
	public void a(l provider, 
			g player, boolean wasRestored) {
		
		player.a(playerListener);
		player.a(k.DEFAULT);
		
		this.player = player;
		this.player.a(videoId);

	}
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
      WindowManager.LayoutParams.FLAG_FULLSCREEN);
    
    setContentView(R.layout.activity_player);

    statusTextView = (TextView) findViewById(R.id.searchStatusTextView);
    
    playerView = (YouTubePlayerView) findViewById(R.id.youtube_view);
    playerView.a(BuildInfo.tag, this);
    
    playerListener = new PlayerListener(this);
    
    TextView movieTV = (TextView) findViewById(R.id.videoNameTextView);
    movieTV.setText("");
      
    Intent launchingIntent = getIntent();

    if (launchingIntent != null) {
        videoId = launchingIntent.getStringExtra("videoId");
        videoName = launchingIntent.getStringExtra("videoName");
        movieTV.setText(videoName);
    }
  }
}
