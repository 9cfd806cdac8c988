/*
 * Offers none of the library's listener or file-upload support.
 */
package im.delight.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebView;

// Stand-in for Android-AdvancedWebView: a WebView (onPause/onResume are WebView's).
public class AdvancedWebView extends WebView {
    public AdvancedWebView(Context context) {
        super(context);
    }

    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onDestroy() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        removeAllViews();
        destroy();
    }
}
