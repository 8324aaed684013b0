package com.melmeren.tubelite;

import com.google.api.client.b.r;
import com.google.api.client.b.t;

class SearchRequestInitializer implements t {
  
  final MainActivity activity;
  
  SearchRequestInitializer(MainActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void a(r request) {
    // Requests are sent without any extra setup.
  }
  
}
