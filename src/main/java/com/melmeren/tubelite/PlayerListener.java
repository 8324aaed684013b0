package com.melmeren.tubelite;

import com.google.android.youtube.player.h;
import com.google.android.youtube.player.j;

final class PlayerListener implements j {
    
    final PlayerActivity playerActivity;
    
    PlayerListener(PlayerActivity playerActivity) {
      this.playerActivity = playerActivity;
    }
    
    @Override
    public void a() {
    }
    @Override
    public void b() {
    }
    @Override
    public void c() {
      playerActivity.statusTextView.setText("");
    }
    @Override
    public void d() {
      playerActivity.finish();
    }
    @Override
    public void a(h error) {
      playerActivity.statusTextView.setText("Player fail! " + error);
    }
		@Override
		public void a(String txt) {
			playerActivity.player.a();
		}
	}
