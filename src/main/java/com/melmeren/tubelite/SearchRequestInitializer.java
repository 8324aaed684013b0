/*
 * Request initializer given to the YouTube client builder; it leaves each outgoing HTTP request
 * unchanged.
 */
package com.melmeren.tubelite;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

class SearchRequestInitializer implements HttpRequestInitializer {
  
  final MainActivity activity;
  
  SearchRequestInitializer(MainActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void initialize(HttpRequest request) {
    // Requests are sent without any extra setup.
  }
  
}
