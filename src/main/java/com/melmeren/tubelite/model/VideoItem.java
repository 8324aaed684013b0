/*
 * Holds one search result. The constructor stores five strings, the getters return them as stored,
 * and toString joins them for printing.
 */
package com.melmeren.tubelite.model;

/**
 * One video found by a search.
 */
public class VideoItem {
  private final String videoId;
  private final String thumbnailUrl;
  private final String title;
  private final String channelTitle;
  /**
   * Kept as given, with no parsing; the tests pass labels such as "2 day".
   */
  private final String publishedTime;

  public VideoItem(String videoId, String thumbnailUrl, String title, String channelTitle, String publishedTime) {
    this.videoId = videoId;
    this.thumbnailUrl = thumbnailUrl;
    this.title = title;
    this.channelTitle = channelTitle;
    this.publishedTime = publishedTime;
  }

  public String getVideoId() {
    return videoId;
  }

  public String getThumbnailUrl() {
    return thumbnailUrl;
  }

  public String getTitle() {
    return title;
  }

  public String getChannelTitle() {
    return channelTitle;
  }

  public String getPublishedTime() {
    return publishedTime;
  }

  @Override
  public String toString() {
    // Leaves out thumbnailUrl, and a null field prints as "null".
    return videoId + ": " + title + " / " + channelTitle + " / " + publishedTime;
  }
}
