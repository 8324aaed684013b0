package com.melmeren.tubelite;

import android.os.Bundle;
import android.support.v7.a.u;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melmeren.tubelite.adapter.VideoAdapter;
import com.melmeren.tubelite.model.VideoItem;
import com.melmeren.tubelite.build.BuildInfo;
import com.melmeren.tubelite.ui.AppHelper;
import com.melmeren.tubelite.ui.Logger;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.api.a.b.a.c;
import com.google.api.a.b.b;
import com.google.api.a.b.d;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainActivity extends u {
  
  VideoAdapter adapter;

  private TextView.OnEditorActionListener editorActionListener = new SearchEditorActionListener(this);
  AdapterView.OnItemClickListener itemClickListener = new VideoItemClickListener(this);

  private ListView videoListView;
  private EditText searchField;
  
  private static com.google.api.a.b.a_2 youtubeService;
  
  /**
   * Lets the search task run the private search on the given activity.
   */
  static List search(MainActivity activity, String title) {
    return activity.searchVideos(title);
  }
  
  /**
   * Search Youtube for videos matching a search string.
   *
   * @param title video search string
   * @return list of video items found, or null on failure
   */
  private List searchVideos(String title) {
    List list = null;
    
    try {
      initializeYouTubeService();
      
      d queryRequest = youtubeService.h().a("id,snippet");
      queryRequest.b(BuildInfo.tag);
      queryRequest.c(title);
      queryRequest.d("video");
      queryRequest.a("items(id/kind,id/videoId,snippet/title,snippet/thumbnails/default/url,snippet/channelTitle,snippet/publishedAt)");
      queryRequest.a(50L);
      
      com.google.api.a.b.a.b response = (com.google.api.a.b.a.b) queryRequest.e();

      List searchResultList = response.a();
      Iterator iteratorSearchResults = searchResultList.iterator();
      list = parseVideos(iteratorSearchResults);
    } catch (Exception e) {
      e.printStackTrace();
    }
    
    return list;
  }
  /**
   * Initialize the youtube service
   */
  private void initializeYouTubeService() {
    youtubeService = new b(
            com.google.api.a.a.a.a.a.a, 
            com.google.api.a.a.a.a.a.b, 
            new SearchRequestInitializer(this))
            .i("sing-karaoke-arirang")
            .a();
  }
  /**
   * Parse videos
   *
   * @param iteratorSearchResults iterator of videos
   * @return list of video items
   */
  private List parseVideos(Iterator iteratorSearchResults) {

    List list = new ArrayList<>();
    
    if (iteratorSearchResults.hasNext()) {
      while (iteratorSearchResults.hasNext()) {
        c singleVideo = (c) iteratorSearchResults.next();

        com.google.api.a.b.a.a rId = singleVideo.a();
        String kind = rId.a();
        
        if (kind.equals("youtube#video")) {
          com.google.api.a.b.a.e thumbnail = singleVideo.e().f().a();
          String channelTitle = singleVideo.e().a();
          String title = singleVideo.e().h();
          String publishedTime = AppHelper.timeAgo(singleVideo.e().e().a());
          
          VideoItem video = new VideoItem(rId.e(),thumbnail.a(),title,channelTitle,publishedTime);

          Logger.log(video);
          
          list.add(video);
        }
      }
    }
    
    return list;
  }
  
  /**
   * Perform the search with keyword get from edittext
   */
  final void performSearch() {
    AppHelper.hideKeyboard(this, R.id.searchEditText);
    String str = searchField.getText().toString();
    if (!AppHelper.isNullOrEmpty(str)) {
      new SearchTask(this).execute(new String[]{str});
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    searchField = (EditText) findViewById(R.id.searchEditText);
    videoListView = (ListView) findViewById(R.id.videoListView);
    
    searchField.setOnEditorActionListener(editorActionListener);
    videoListView.setOnItemClickListener(itemClickListener);

    adapter = new VideoAdapter(getApplicationContext(), new ArrayList());
    videoListView.setAdapter(adapter);
    
    AdView adView = (AdView) findViewById(R.id.adView);
    adView.a(new AdRequest.Builder()
    .b("YOUR_TEST_DEVICE_ID")
    .a());
    
    AppHelper.showWhatsNewOnce(this);
  }
  
}
