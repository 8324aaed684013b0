/*
 * Robolectric tests of the app through the launcher's helpers. They cover the What's-new dialog
 * and the banner on first launch, search against a local SearchServer, the timeAgo wording, a
 * tapped row playing until the player closes itself, and the player's error handling. The search
 * test sets youtube.root.url itself before launching.
 */
package com.melmeren.tubelite;

import static com.melmeren.tubelite.TubeLiteLauncher.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.Looper;
import android.view.*;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer.ErrorReason;
import com.google.api.client.util.DateTime;
import com.melmeren.tubelite.model.VideoItem;
import com.melmeren.tubelite.ui.AppHelper;

import java.time.Duration;
import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import youtube.SearchServer;

@RunWith(RobolectricTestRunner.class)
public class TubeLiteTest {

  @Test
  public void whatsNewShowsOnTheFirstLaunchOnlyAndTheBannerLoads() throws Exception {
    MainActivity activity = launch();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("What's new", shadowOf(dialog).getTitle());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Runs posted work, including the AdView load, which adds the single child counted below.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    assertEquals(1, ((ViewGroup) activity.findViewById(R.id.adView)).getChildCount());
    // Clears the recorded dialog, so the check after the second launch sees only a dialog shown by
    // that launch.
    ShadowAlertDialog.reset();
    launch();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void searchListsTheMatchingVideosAndNothingWhenEmptyOrUnreachable() throws Exception {
    SearchServer server = new SearchServer(0);
    System.setProperty("youtube.root.url", server.rootUrl());
    MainActivity activity = launch();
    assertEquals(0, search(activity, "").size());
    List<View> rows = search(activity, "ADELE hello");
    assertEquals(2, rows.size());
    assertEquals("Adele - Hello (Karaoke Version)", text(rows.get(1), R.id.titleTextView));
    assertEquals("Sing King", text(rows.get(1), R.id.channelTitleTextView));
    // The expected time is computed with timeAgo rather than written out, because the label
    // changes as the current date moves on.
    assertEquals(AppHelper.timeAgo(new DateTime("2015-10-30T16:00:00Z").getValue()), text(rows.get(1), R.id.timeTextView));
    // With the server stopped the search cannot connect, and the list must then be empty rather
    // than keep the earlier rows.
    server.stop();
    assertEquals(0, search(activity, "adele").size());
  }

  @Test
  public void timeAgoNamesTheLargestWholeUnit() {
    long now = System.currentTimeMillis();
    // 50 hours is 2 whole days plus 2 hours, so the largest whole unit gives "2 day", with no
    // plural.
    assertEquals("2 day", AppHelper.timeAgo(now - 50 * 3600 * 1000L));
    // 400 days is more than one year and less than two, giving "1 year".
    assertEquals("1 year", AppHelper.timeAgo(now - 400 * 86400 * 1000L));
    // A time 5 s in the future gives zero seconds, and in this case the text ends with "ago".
    assertEquals("0 second ago", AppHelper.timeAgo(now + 5000));
  }

  @Test
  public void tappedVideoPlaysToItsEnd() throws Exception {
    MainActivity main = launch();
    // Fills the list adapter directly, skipping the search. Row 1 is "b2", the id the tap must
    // pass on.
    main.adapter.setVideos(new ArrayList<>(Arrays.asList(new VideoItem("a1", null, "First", "c", "1 day"),
        new VideoItem("b2", null, "Second", "c", "2 day"))));
    PlayerActivity player = play(main, 1);
    assertEquals("b2", player.getIntent().getStringExtra("videoId"));
    assertEquals("Second", text(player.getWindow().getDecorView(), R.id.videoNameTextView));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("", text(player.statusTextView, 0));
    assertFalse(player.isFinishing());
    // After the first idle only delayed work remains; moving the looper clock 5 s ahead runs it,
    // and after that the activity is finishing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertTrue(player.isFinishing());
  }

  @Test
  public void playerFailuresShowTheirMessageOrRecover() {
    PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class).setup().get();
    new PlayerListener(player).onError(ErrorReason.NOT_PLAYABLE);
    // The status line shows the reason's name after "Player fail! ".
    assertEquals("Player fail! NOT_PLAYABLE", text(player.statusTextView, 0));
    player.onInitializationFailure(null, YouTubeInitializationResult.NETWORK_ERROR);
    // NETWORK_ERROR is reported as a toast built from the error_player string with the reason's
    // name.
    assertEquals(player.getString(R.string.error_player, "NETWORK_ERROR"), ShadowToast.getTextOfLatestToast());
    player.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ShadowActivity.IntentForResult request = shadowOf(player).getNextStartedActivityForResult();
    // SERVICE_MISSING shows a dialog instead, and its positive button starts an activity for a
    // result with request code 1.
    assertEquals(1, request.requestCode);
    shadowOf(player).receiveResult(request.intent, Activity.RESULT_OK, null);
    shadowOf(Looper.getMainLooper()).idle();
    // A RESULT_OK reply to that request empties the status line, clearing the earlier failure
    // text.
    assertEquals("", text(player.statusTextView, 0));
  }
}
