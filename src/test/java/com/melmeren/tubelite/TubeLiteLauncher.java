/*
 * Runs TubeLite inside Robolectric and prints what a user would see, as a command-line launcher
 * wrapped in a test. start() points the youtube.root.url property at a local SearchServer and
 * launches the main activity twice, reporting whether the What's-new dialog shows again. When the
 * query and play properties are given, it then searches and plays a row. TubeLiteTest reuses the
 * static helpers launch, search, play and text.
 */
package com.melmeren.tubelite;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

import youtube.SearchServer;

/** Starts TubeLite and prints its screens: mvn -q test -Dtest=TubeLiteLauncher [-Dquery=words [-Dplay=N]] */
@RunWith(RobolectricTestRunner.class)
public class TubeLiteLauncher {

  @Test
  public void start() throws Exception {
    // Set before the first launch, so searches made by the activity use the local server's URL.
    System.setProperty("youtube.root.url", new SearchServer(0).rootUrl());
    MainActivity activity = launch();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    Button ok = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
    System.out.println(shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " [" + ok.getText() + "]");
    // Dismisses the dialog. reset() then clears Robolectric's record of it, so the check after the
    // second launch sees only a dialog that launch created.
    ok.performClick();
    ShadowAlertDialog.reset();
    launch();
    System.out.println("Second launch shows it again: " + (ShadowAlertDialog.getLatestAlertDialog() != null));
    if (System.getProperty("query") != null) {
      List<View> rows = search(activity, System.getProperty("query"));
      System.out.println(rows.size() + " videos found");
      for (View row : rows) {
        System.out.println(text(row, R.id.titleTextView) + " | " + text(row, R.id.channelTitleTextView) + " | "
            + text(row, R.id.timeTextView));
      }
    }
    if (System.getProperty("play") != null) {
      // Integer.getInteger reads the play property as a row index. A value that is not a number
      // gives null, and unboxing that into play's int parameter throws NullPointerException.
      PlayerActivity player = play(activity, Integer.getInteger("play"));
      System.out.println("Playing " + player.getIntent().getStringExtra("videoId") + ": "
          + text(player.getWindow().getDecorView(), R.id.videoNameTextView));
      String status = null;
      // Steps the main looper one task at a time, at most 20, printing the status text each time
      // it changes so intermediate messages show. It stops early once the player is finishing.
      for (int i = 0; i < 20 && !player.isFinishing(); i++) {
        if (!text(player.statusTextView, 0).equals(status)) {
          status = text(player.statusTextView, 0);
          System.out.println("Status line: \"" + status + "\"");
        }
        shadowOf(Looper.getMainLooper()).runOneTask();
      }
      System.out.println(player.isFinishing() ? "Player finished" : "Player still running");
    }
  }

  /** Starts the activity that the manifest's launcher intent names. */
  static MainActivity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the manifest's launcher entry rather than a fixed name; the cast then
    // requires it to be MainActivity or fails with ClassCastException.
    Class<?> main = Class.forName(intent.getComponent().getClassName());
    // setup() runs create, start, postCreate, resume and visible, so the activity is fully on
    // screen when it is returned.
    return (MainActivity) Robolectric.buildActivity(main.asSubclass(Activity.class), intent).setup().get();
  }

  /** Types the words, sends the search action, waits for the search and returns the rows as shown. */
  static List<View> search(MainActivity activity, String words) throws Exception {
    EditText field = activity.findViewById(R.id.searchEditText);
    field.setText(words);
    // Triggers the field's editor-action listener as pressing search on the keyboard would.
    field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    FutureTask<Void> searched = new FutureTask<>(() -> null);
    AsyncTask.SERIAL_EXECUTOR.execute(searched);
    // SERIAL_EXECUTOR runs tasks one at a time in order, so this empty task completes only after
    // any AsyncTask queued ahead of it. The wait gives up after 30 seconds with a
    // TimeoutException.
    searched.get(30, TimeUnit.SECONDS);
    // Lets the main looper deliver the finished search to the list before the list is read.
    shadowOf(Looper.getMainLooper()).idle();
    ListView list = activity.findViewById(R.id.videoListView);
    List<View> rows = new ArrayList<>();
    for (int i = 0; i < list.getCount(); i++) {
      // Builds each row from the adapter, so all getCount() rows come back whatever would fit on
      // screen; a null convertView makes a fresh row each time.
      rows.add(list.getAdapter().getView(i, null, list));
    }
    return rows;
  }

  /** Taps a row and starts the activity it asks for; what that posts waits on the main looper. */
  static PlayerActivity play(MainActivity activity, int position) {
    ListView list = activity.findViewById(R.id.videoListView);
    // Fires the list's item-click listener, using the position as the id as well.
    list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    // Robolectric records the started intent without running it, so the player is built from that
    // intent by hand.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    return Robolectric.buildActivity(PlayerActivity.class, intent).create().start().resume().get();
  }

  /** The text of a TextView, or of the one with this id inside a view. */
  static String text(View view, int id) {
    // Id 0 means the view itself is the TextView, and any other id is looked up inside it. An id
    // that is not found throws NullPointerException.
    return ((TextView) (id == 0 ? view : view.findViewById(id))).getText().toString();
  }
}
