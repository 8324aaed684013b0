/*
 * Main screen that searches YouTube for videos and lists the results. A search key on the field
 * calls performSearch, which starts a SearchTask. The task calls the static search, so
 * searchVideos runs on a background thread. There it builds the API client, runs one search
 * request and turns the results into VideoItem objects through parseVideos. The task then puts the
 * list into the adapter. Tapping a row is handled by VideoItemClickListener, which reads the same
 * adapter.
 */
package com.melmeren.tubelite;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import com.google.api.services.samples.youtube.cmdline.Auth;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.ResourceId;
import com.google.api.services.youtube.model.SearchListResponse;
import com.google.api.services.youtube.model.SearchResult;
import com.google.api.services.youtube.model.Thumbnail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MainActivity extends AppCompatActivity {
  
  /**
   * Package-private because SearchTask and VideoItemClickListener read and update it directly.
   */
  VideoAdapter adapter;

  /**
   * Both listeners are created with the activity during field setup, and onCreate attaches them to
   * the views.
   */
  private TextView.OnEditorActionListener editorActionListener = new SearchEditorActionListener(this);
  AdapterView.OnItemClickListener itemClickListener = new VideoItemClickListener(this);

  private ListView videoListView;
  private EditText searchField;
  
  /**
   * Static and rebuilt by initializeYouTubeService at the start of every search, so it always
   * holds the client from the latest call.
   */
  private static YouTube youtubeService;
  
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
    // Stays null if any step throws, and SearchTask's adapter update turns null into an empty
    // list.
    List list = null;
    
    try {
      initializeYouTubeService();
      
      // The "id,snippet" parts supply the video id and the snippet fields that parseVideos reads.
      YouTube.Search.List queryRequest = youtubeService.search().list("id,snippet");
      queryRequest.setKey(BuildInfo.developerKey);
      queryRequest.setQ(title);
      queryRequest.setType("video");
      // Limits the response to the fields parseVideos uses, so reading any other snippet field
      // there would return null.
      queryRequest.setFields("items(id/kind,id/videoId,snippet/title,snippet/thumbnails/default/url,snippet/channelTitle,snippet/publishedAt)");
      // The response holds at most 50 results, so the list never has more than 50 rows.
      queryRequest.setMaxResults(50L);
      
      // A blocking network call, which is why this method only runs from SearchTask's background
      // step.
      SearchListResponse response = queryRequest.execute();

      List searchResultList = response.getItems();
      Iterator iteratorSearchResults = searchResultList.iterator();
      list = parseVideos(iteratorSearchResults);
    } catch (Exception e) {
      // Every failure, including a network error or a missing field during parsing, is only
      // printed, and the method returns null.
      e.printStackTrace();
    }
    
    return list;
  }
  /**
   * Initialize the youtube service
   */
  private void initializeYouTubeService() {
    youtubeService = new YouTube.Builder(
            Auth.HTTP_TRANSPORT, 
            Auth.JSON_FACTORY, 
            new SearchRequestInitializer(this))
            .setApplicationName("sing-karaoke-arirang")
            .setRootUrl(System.getProperty("youtube.root.url", YouTube.DEFAULT_ROOT_URL))
            .build();
  }
  /**
   * Parse videos
   *
   * @param iteratorSearchResults iterator of videos
   * @return list of video items
   */
  private List parseVideos(Iterator iteratorSearchResults) {

    List list = new ArrayList<>();
    
    while (iteratorSearchResults.hasNext()) {
      SearchResult singleVideo = (SearchResult) iteratorSearchResults.next();

      ResourceId rId = singleVideo.getId();
      String kind = rId.getKind();
      
      // Results whose kind is not "youtube#video" are skipped, so the list can be shorter than the
      // response.
      if (kind.equals("youtube#video")) {
        Thumbnail thumbnail = singleVideo.getSnippet().getThumbnails().getDefault();
        String channelTitle = singleVideo.getSnippet().getChannelTitle();
        String title = singleVideo.getSnippet().getTitle();
        // getValue gives the publish time as milliseconds since the epoch, which AppHelper.timeAgo
        // turns into the displayed text.
        String publishedTime = AppHelper.timeAgo(singleVideo.getSnippet().getPublishedAt().getValue());
        
        VideoItem video = new VideoItem(rId.getVideoId(),thumbnail.getUrl(),title,channelTitle,publishedTime);

        Logger.log(video);
        
        list.add(video);
      }
    }
    
    return list;
  }
  
  /**
   * Perform the search with keyword get from edittext
   */
  final void performSearch() {
    // The keyboard is hidden even when the field is empty and no search runs.
    AppHelper.hideKeyboard(this, R.id.searchEditText);
    String str = searchField.getText().toString();
    // A null or empty query starts no task, so the list keeps its previous results.
    if (!AppHelper.isNullOrEmpty(str)) {
      // SearchTask reads only the first element of this array as the query.
      new SearchTask(this).execute(new String[]{str});
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    searchField = findViewById(R.id.searchEditText);
    videoListView = findViewById(R.id.videoListView);
    
    searchField.setOnEditorActionListener(editorActionListener);
    videoListView.setOnItemClickListener(itemClickListener);

    // Starts with an empty list, so the list shows no rows until the first search completes.
    adapter = new VideoAdapter(getApplicationContext(), new ArrayList());
    videoListView.setAdapter(adapter);
    
    AdView adView = findViewById(R.id.adView);
    adView.loadAd(new AdRequest.Builder()
    .addTestDevice("YOUR_TEST_DEVICE_ID")
    .build());
    
    AppHelper.showWhatsNewOnce(this);
  }
  
}
