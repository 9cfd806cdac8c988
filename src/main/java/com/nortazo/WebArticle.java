/*
 * Full-screen activity that shows a web page or PDF from the "url" extra in a WebView, with a
 * title chosen from the "info_title" extra. onCreate loads the page, shows a loading indicator
 * until a page finishes loading, and keeps followed links inside the view. When the "activity"
 * extra equals "gcm", going back also opens HomeActivity at position 0 before finishing. The
 * lifecycle callbacks forward pause, resume and destroy to the web view.
 */
package com.nortazo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.wang.avi.AVLoadingIndicatorView;

import im.delight.android.webview.AdvancedWebView;

import timber.log.Timber;

public class WebArticle extends AppCompatActivity {
    public WebArticle() {
    }

    /**
     * Static accessor the WebViewClient uses to hide the indicator.
     */
    public static AVLoadingIndicatorView getAvi(WebArticle article) {
        return article.avi;
    }

    private AdvancedWebView webView = null;
    private AVLoadingIndicatorView avi;
    private TextView tvTitle;
    /**
     * Origin tag from the "activity" extra; it stays empty when the extra is absent, so back
     * simply finishes.
     */
    private String activity = "";

    /**
     * Opened with activity "gcm", back also starts HomeActivity at position 0; in every case it
     * finishes with the reverse slide animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Timber.d("onBackPressed");
        if (activity.equals("gcm")) {
            Intent i = new Intent(WebArticle.this, com.nortazo.HomeActivity.class);
            i.putExtra("position", 0);
            startActivity(i);
        }
        finish();
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_for_in, R.anim.slide_for_out);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Timber.d("onCreate");
        this.setContentView(R.layout.omr);
        this.webView = this.findViewById(R.id.webViewOmr);
        this.tvTitle = this.findViewById(R.id.center_text2);
        this.avi = this.findViewById(R.id.avi);
        String url = this.getIntent().getStringExtra("url");
        String info_title = this.getIntent().getStringExtra("info_title");
        if (getIntent().hasExtra("activity")) {
            activity = getIntent().getStringExtra("activity");
        }
        // Known info_title keys map to display titles, and any other value is shown as it is.
        if (!info_title.isEmpty()) {
            switch (info_title) {
                case "career_options":
                    this.tvTitle.setText("Career Option");
                    break;
                case "career_options_hin":
                    this.tvTitle.setText("Career Option");
                    break;
                case "Commerce_11th":
                    this.tvTitle.setText("Commerce 11th");
                    break;
                case "Commerce_12th":
                    this.tvTitle.setText("Commerce 12th");
                    break;
                default:
                    this.tvTitle.setText(info_title);
            }
        }


        Timber.d("url : " + url);
        // URLs ending in .pdf are opened through an embedded online document viewer instead of
        // being loaded directly.
        if (url.endsWith(".pdf")) {
            this.webView.loadUrl("https://docs.google.com/viewer?embedded=true&url=" + url);
        } else {
            this.webView.loadUrl(url);
        }
        this.avi.setVisibility(View.VISIBLE);
        this.avi.show();
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                WebArticle.getAvi(WebArticle.this).hide();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Timber.d("shouldOverrideUrlLoading: url : %s", url);
                view.loadUrl(url);
                return false;
            }
        });
        this.webView.setClickable(true);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setSupportZoom(true);
    }

    @Override
    public void onDestroy() {
        this.webView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        this.webView.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first and the web view after, the reverse of the order in onPause.
        super.onResume();
        this.webView.onResume();
    }
}
