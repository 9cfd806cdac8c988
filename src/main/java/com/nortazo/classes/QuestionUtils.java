package com.nortazo.classes;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.regex.Pattern;

public class QuestionUtils {

    /** Markup a TextView cannot show: images, tables and TeX formulas. */
    private static final Pattern RICH = Pattern.compile("<img|<table|<math|\\\\\\(|\\\\\\[|\\$\\$", Pattern.CASE_INSENSITIVE);

    /** Shows the HTML in the TextView, or in the WebView when it holds rich content. */
    public static void setData(String html, TextView textView, WebView webView) {
        if (html == null) html = "";
        boolean rich = RICH.matcher(html).find();
        textView.setVisibility(rich ? View.GONE : View.VISIBLE);
        webView.setVisibility(rich ? View.VISIBLE : View.GONE);
        if (rich) {
            webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        } else {
            textView.setText(Utils.removeTrailingWhiteLines(Utils.fromHtml(html)));
        }
    }
}
