package com.melmeren.tubelite;

import android.os.AsyncTask;

import java.util.List;

/**
 * Runs a video search off the main thread and puts the result into the activity's list. The
 * untyped AsyncTask callbacks cast their arguments and forward them to the typed methods:
 * doInBackground calls searchInBackground, and onPostExecute calls onSearchResults.
 */
class SearchTask extends AsyncTask {
  
  final MainActivity activity;
  
  SearchTask(MainActivity activity) {
    this.activity = activity;
  }
  
  protected List searchInBackground(String ... strings) {
    String title = strings[0];
    
    return MainActivity.search(activity, title);
  }
  
  protected void onSearchResults(List list) {
    // Calls the base onPostExecute directly, because the override below only forwards here.
    super.onPostExecute(list);
    
    // A null result from a failed search becomes an empty list in setVideos, so the list is
    // cleared.
    activity.adapter.setVideos(list);
    activity.adapter.notifyDataSetChanged();
  }
  
  protected void onSearchProgress(String ... strings) {
    
  }
  
  
  @Override
  protected Object doInBackground(Object[] strings) {
    // The cast succeeds because performSearch always passes a String array.
    return searchInBackground((String[]) strings);
  }
  
  @Override
  protected void onPostExecute(Object result) {
    onSearchResults((List)result);
  }
  
  
  @Override
  protected void onProgressUpdate(Object[] values) {
    onSearchProgress((String[]) values);
  }
}
