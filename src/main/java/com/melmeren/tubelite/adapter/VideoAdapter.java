/*
 * List adapter that shows VideoItem rows with a thumbnail, title, channel and publish time. The
 * rows live in its own videos list, not in ArrayAdapter's internal storage. The count, item, add,
 * remove, clear and isEmpty overrides all read or change that list. None of these calls
 * notifyDataSetChanged, so callers such as SearchTask must call it after changing the data.
 */
package com.melmeren.tubelite.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melmeren.tubelite.R;
import com.melmeren.tubelite.model.VideoItem;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("DefaultLocale")
public class VideoAdapter extends ArrayAdapter {
  
    private List videos;
    private Context context;
 
    public VideoAdapter(Context context, List videos) {

      // No list is given to the base class, which is why every data method below is overridden to
      // use videos.
      super(context, R.layout.tem_video);

      this.videos = videos;
      this.context = context;
    }

    public VideoItem getVideo(int position) {
      return (VideoItem) videos.get(position);
    }
    
    public void addVideo(VideoItem video) {
      videos.add(video);
    }
    public void setVideos(List videos) {
      // Null is replaced by a new empty list, so getCount and getView never see null after a
      // failed search.
      this.videos = videos != null ? videos : new ArrayList();
    }
    
    @Override
    public void add(Object video) {
      addVideo((VideoItem) video);
    }
    public void removeVideo(VideoItem video) {
      videos.remove(video);
    }
    @Override
    public void clear() {
      videos.clear();
    }
    @Override
    public int getCount() {
      return videos.size();
    }
    @Override
    public Object getItem(int i) {
      return getVideo(i);
    }
    @Override
    public long getItemId(int i) {
      // The id is the row position, so it changes whenever the list is replaced.
      return i;
    }
 
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VideoItem video = getVideo(position);
 
        // A recycled row view is reused and only a missing one is inflated.
        if (convertView == null) {
          LayoutInflater layoutInflater = (LayoutInflater) parent.getContext()
                         .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
          
            convertView = layoutInflater.inflate(R.layout.tem_video, parent, false);
        }
        
        TextView titleBox = convertView.findViewById(R.id.titleTextView);
        TextView channelTitleBox = convertView.findViewById(R.id.channelTitleTextView);
        TextView timeBox = convertView.findViewById(R.id.timeTextView);
        ImageView thumbImageView = convertView.findViewById(R.id.thumbImageView);
        
        // The thumbnail placeholder shows until Picasso loads the image, which is fitted and
        // center-cropped to the view's measured size.
        Picasso.with(context)
          .load(video.getThumbnailUrl())
          .fit()
          .centerCrop()
          .placeholder(R.drawable.thumb_holder)
          .into(thumbImageView);
        
        titleBox.setText(video.getTitle());
        channelTitleBox.setText(video.getChannelTitle());
        timeBox.setText(video.getPublishedTime());
        
        return convertView;
    }

    @Override
    public boolean isEmpty() {
      return videos.isEmpty();
    }
    @Override
    public void remove(Object obj) {
      removeVideo((VideoItem)obj);
    }
}
