/*
 * Static helpers shared across screens: HTML to text, account access read from the "user"
 * preferences, connectivity and dialog shortcuts, YouTube id extraction and playback, view
 * backgrounds, downloads and date display. Nothing is stored between calls.
 */
package com.nortazo.classes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.nortazo.R;
import com.nortazo.activity.MyYouTubePlayerActivity;
import com.nortazo.constants.ThemeConstant;
import com.nortazo.util.ShapeViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import timber.log.Timber;

public class Utils {

    /**
     * Captures the 11 letters, digits, underscores or hyphens that follow youtu.be/, a v= query
     * parameter, /embed/, /shorts/ or /v/.
     */
    private static final Pattern YOUTUBE_ID = Pattern.compile("(?:youtu\\.be/|[?&]v=|/embed/|/shorts/|/v/)([\\w-]{11})");

    public static Spanned fromHtml(String html) {
        return fromHtml(html, null, null);
    }

    /**
     * Null becomes empty text. From API 24 the flagged overload is used with
     * FROM_HTML_MODE_LEGACY, which keeps the block spacing of the flagless call used on older
     * releases.
     */
    public static Spanned fromHtml(String html, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        if (html == null) html = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, tagHandler);
        }
        return Html.fromHtml(html, imageGetter, tagHandler);
    }

    public static CharSequence removeTrailingWhiteLines(CharSequence text) {
        // Steps back over whitespace at the end only: "Hi\n\n " becomes "Hi", leading and inner
        // whitespace stay, and all-whitespace input gives empty text.
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(0, end);
    }

    /**
     * Full access needs an active account (status "1") whose expiry date, if any, has not passed.
     */
    public static boolean isAccessAllowed(Context context) {
        SharedPreferences pref = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        // With nothing stored, the status defaults to "0" and access is denied, while a missing
        // expiry date counts as never expiring.
        return pref.getString("account_status", "0").equals("1") && !isAppExpired(pref.getString("app_expiry_date", ""));
    }

    /**
     * An empty date means no expiry. A date (yyyy-MM-dd, time ignored) stays valid through that day;
     * an unreadable one counts as expired.
     */
    public static boolean isAppExpired(String expiryDate) {
        if (expiryDate == null || expiryDate.isEmpty()) return false;
        try {
            Date expiry = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(expiryDate);
            // The parsed date is midnight in the device's time zone; adding DAY_IN_MILLIS
            // (86,400,000 ms) moves the cut-off to the end of that day.
            return System.currentTimeMillis() >= expiry.getTime() + DateUtils.DAY_IN_MILLIS;
        } catch (ParseException ex) {
            Timber.w("isAppExpired: unreadable date %s", expiryDate);
            return true;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null ConnectivityManager is read as no network.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showAlertDialog(Context context, String title, String message, boolean cancelable) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(R.string.ok, null).show();
    }

    /** Returns the 11-character video id of a YouTube link, or "" when there is none. */
    public static String extractYoutubeId(Context context, String url) {
        if (url == null) return "";
        Matcher matcher = YOUTUBE_ID.matcher(url);
        // The first match anywhere in the URL wins; after "?v=", a run of 12 id characters yields
        // only its first 11.
        return matcher.find() ? matcher.group(1) : "";
    }

    public static void playVideo(Activity activity, String youtubeVideoId) {
        activity.startActivity(new Intent(activity, MyYouTubePlayerActivity.class)
                .putExtra("url", "https://www.youtube.com/watch?v=" + youtubeVideoId));
    }

    public static void setBackground(Context context, View view, int drawableRes) {
        view.setBackground(ContextCompat.getDrawable(context, drawableRes));
    }

    public static void setBackgroundColor(Context context, View view, int colorRes) {
        view.setBackgroundColor(ContextCompat.getColor(context, colorRes));
    }

    /** Gives a tile the gradient of the theme colour pair at its position. */
    public static void setShapeAndColorOfElement(ShapeViewHolder holder, int position, Context context) {
        // Positions cycle through the theme entries: with N entries, position N+2 uses entry 2
        // again.
        ThemeConstant theme = ThemeConstant.values()[position % ThemeConstant.values().length];
        GradientDrawable shape = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                new int[]{Color.parseColor(theme.getColor1()), Color.parseColor(theme.getColor2())});
        // 8 dp converted to pixels, so a density of 2.0 gives a 16 px radius.
        shape.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        holder.cv.setBackground(shape);
    }

    public static void downloadFile(Context context, Uri url, String fileName) {
        // Saves to the public Downloads folder under fileName, with a notification while running
        // and after completion.
        DownloadManager.Request request = new DownloadManager.Request(url).setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** Turns a "yyyy-MM-dd HH:mm:ss" date into display text: the day only for "appReading". */
    public static String checkAndConvertDateString(String date, String type) {
        // Any other type keeps the time in 12-hour form, so 14:05:00 is shown as 02:05 PM after
        // the day.
        String pattern = "appReading".equals(type) ? "dd MMM yyyy" : "dd MMM yyyy, hh:mm a";
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).parse(date));
        } catch (ParseException | NullPointerException ex) {
            // A null date, or one not in the input pattern, is returned unchanged.
            return date;
        }
    }
}
