/*
 * No pull-to-refresh gesture or refresh listener.
 */
package com.orangegangsters.github.swipyrefreshlayout.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// Stand-in for SwipyRefreshLayout: a plain FrameLayout.
public class SwipyRefreshLayout extends FrameLayout {
    public SwipyRefreshLayout(Context context) {
        super(context);
    }

    public SwipyRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
