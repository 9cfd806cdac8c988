/*
 * Displays the URL from the "url" extra in a WebView with JavaScript and zoom enabled, and shows a
 * loading indicator until a page finishes loading. The header title comes from "info_title", with
 * a few fixed keys mapped to readable titles. Links open inside the same WebView. Back navigation
 * also starts DashboardActivity when the screen was launched with activity "gcm", and the
 * WebView's pause, resume and destroy calls follow the activity lifecycle.
 */
package com.nortazo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortazo.R;
import com.nortazo.databinding.ActivityWebBinding;

import timber.log.Timber;

public class WebActivity extends AppCompatActivity {

    private ActivityWebBinding binding;
    /**
     * Stays empty unless the launching intent has an "activity" extra; only the value "gcm"
     * changes back behaviour.
     */
    private String activity = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.slide_for_in, R.anim.slide_for_out);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_web);

        setUiAction();
        initData();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        String url = getIntent().getStringExtra("url");
        String info_title = getIntent().getStringExtra("info_title");

        if(getIntent().hasExtra("activity"))
            activity = getIntent().getStringExtra("activity");

        // Known keys map to display titles, e.g. "Commerce_11th" shows "Commerce 11th" and both
        // career keys show "Career Option"; any other non-empty value is shown as is.
        if (!info_title.isEmpty()) {
            switch (info_title) {
                case "career_options":
                    binding.title.setText("Career Option");
                    break;
                case "career_options_hin":
                    binding.title.setText("Career Option");
                    break;
                case "Commerce_11th":
                    binding.title.setText("Commerce 11th");
                    break;
                case "Commerce_12th":
                    binding.title.setText("Commerce 12th");
                    break;
                default:
                    binding.title.setText(info_title);
                    break;
            }
        }

        Timber.d("url : " + url);
        // PDF URLs are wrapped in the Google Docs embedded viewer so the document renders as a web
        // page inside the WebView; any other URL loads directly.
        if (url.endsWith(".pdf")) {
            binding.webView.loadUrl("https://docs.google.com/viewer?embedded=true&url=" + url);
        } else
            binding.webView.loadUrl(url);

        // The indicator is shown right after loading starts and is hidden by onPageFinished in the
        // client set in setUiAction.
        binding.avlLayout.avi.setVisibility(View.VISIBLE);
        binding.avlLayout.avi.show();
    }

    private void setUiAction() {
        binding.webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.avlLayout.avi.hide();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Timber.d("shouldOverrideUrlLoading: url : %s", url);
                view.loadUrl(url);
                return false;
            }
        });
        binding.webView.setClickable(true);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setSupportZoom(true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Timber.d("onBackPressed");
        // A "gcm" launch also starts DashboardActivity with position 0 before this screen
        // finishes.
        if(activity.equals("gcm")) {
            Intent intent = new Intent(this, DashboardActivity.class);
            intent.putExtra("position", 0);
            startActivity(intent);
        }

        finish();
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);


    }

    @Override
    public void onDestroy() {
        binding.webView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.webView.onResume();
    }

    @Override
    public void onPause() {
        binding.webView.onPause();
        super.onPause();
    }


}
