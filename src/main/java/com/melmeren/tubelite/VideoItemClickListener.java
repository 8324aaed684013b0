/*
 * Opens PlayerActivity for the tapped row, passing the video's id and title as the extras that
 * PlayerActivity reads.
 */
package com.melmeren.tubelite;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.melmeren.tubelite.model.VideoItem;

class VideoItemClickListener implements AdapterView.OnItemClickListener {
    
  final MainActivity activity;
  
  VideoItemClickListener(MainActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    // The row position is used directly as an index into the adapter's current list.
    VideoItem video = activity.adapter.getVideo(position);
    
    Intent playerIntent = new Intent(activity, PlayerActivity.class);
    playerIntent.putExtra("videoId", video.getVideoId());
    playerIntent.putExtra("videoName", video.getTitle());

    // Lets the system reset the task when the activity is brought to the front in a new way.
    playerIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    activity.startActivity(playerIntent);
  }
}
