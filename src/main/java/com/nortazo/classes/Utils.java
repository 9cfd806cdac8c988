package com.nortazo.classes;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public class Utils {

    public static Spanned fromHtml(String html) {
        return fromHtml(html, null, null);
    }

    public static Spanned fromHtml(String html, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        if (html == null) html = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, tagHandler);
        }
        return Html.fromHtml(html, imageGetter, tagHandler);
    }

    public static CharSequence removeTrailingWhiteLines(CharSequence text) {
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) end--;
        return text.subSequence(0, end);
    }
}
