/*
 * Static UI helpers: string preferences in the private "tubelite.prefs" file, hiding the soft
 * keyboard, a what's-new dialog, and a coarse elapsed-time formatter. showWhatsNewOnce joins the
 * preference and dialog helpers. It reads a key that contains versionCode, shows the dialog only
 * when that key is missing, and then writes the key so that later calls for the same version skip
 * the dialog.
 */
package com.melmeren.tubelite.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;

import com.melmeren.tubelite.MainActivity;
import com.melmeren.tubelite.R;
import com.melmeren.tubelite.build.BuildInfo;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * This class contains common helper methods across the application.
 *
 */
public class AppHelper {
    public static String packageName = MainActivity.class.getPackage().getName();
    public static String storeUrl = "http://play.google.com/store/apps/details?id=" + packageName;
    public static String getPreference(Context context, String key) {
        // Returns null for a key that was never set; showWhatsNewOnce depends on that.
        return context.getSharedPreferences("tubelite.prefs", Context.MODE_PRIVATE).getString(key, null);
    }
    public static void hideKeyboard(Activity activity, int textViewId) {
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // Throws NullPointerException when the activity has no view with textViewId.
        imm.hideSoftInputFromWindow(activity.findViewById(textViewId).getWindowToken(), 0);
    }

    public static void showWhatsNewOnce(Context context) {
        String showWhatsNew = getPreference(context,
                "tubelite.new.vercode" + BuildInfo.versionCode);
        // The stored value is never compared; only whether the key exists matters.
        if (showWhatsNew == null) {
            showWhatsNewDialog(context, R.string.what_new, R.string.what_new_version_code_1);
            // Written right after show() returns, not on dismissal, so the dialog counts as seen
            // as soon as it is displayed.
            setPreference(context, "tubelite.new.vercode" + BuildInfo.versionCode,
                    String.valueOf(BuildInfo.versionCode));
        }
    }

    public static void showWhatsNewDialog(Context context, int resTitle, int resWhatsNew) {
        String whatsNewText = context.getResources().getString(resWhatsNew);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setTitle(context.getResources().getString(resTitle));
        alertDialog.setMessage(whatsNewText);
        alertDialog.setPositiveButton(
                context.getResources().getString(R.string.ok),
                new DismissClickListener());
        alertDialog.show();
    }

    public static void setPreference(Context context, String key, String value) {
        SharedPreferences prefs =
                context.getSharedPreferences("tubelite.prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // commit() writes synchronously and blocks the calling thread until the value is stored.
        editor.commit();
    }
    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
    /**
     * Picks the largest unit with a whole count above zero and truncates. For 90 minutes,
     * 5,400,000 / 3,600,000 gives 1, so the result is "1 hour", with no plural and no "ago".
     * Timestamps in the future and differences under one second fall through to "0 second ago". A
     * month counts as 30 days and a year as 365.
     */
    public static String timeAgo(long ts){
        StringBuffer sb = new StringBuffer();
        long tsDiff = System.currentTimeMillis() - ts;
        for( int i=0; i<timeUnitMillis.size(); i++ ) {
            long count = tsDiff / timeUnitMillis.get(i);
            if( count > 0 ) {
                sb.append(count)
                        .append(" ").append(timeUnitNames.get(i));
                break;
            }
        }
        return "".equals(sb.toString()) ? "0 second ago" : sb.toString();
    }
    /**
     * Ordered largest first and matched by index to timeUnitNames; timeAgo relies on both the
     * order and the matching.
     */
    public static final List<Long> timeUnitMillis = Arrays.asList(
            TimeUnit.DAYS.toMillis(365),
            TimeUnit.DAYS.toMillis(30),
            TimeUnit.DAYS.toMillis(1),
            TimeUnit.HOURS.toMillis(1),
            TimeUnit.MINUTES.toMillis(1),
            TimeUnit.SECONDS.toMillis(1)
    );
    public static final List<String> timeUnitNames = Arrays.asList(
            "year",
            "month",
            "day",
            "hour",
            "minute",
            "second"
    );
}
