/*
 * Adds no behaviour: both constructors pass straight to ViewPager, so it measures and pages
 * exactly like the standard ViewPager.
 */
package com.nortazo.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The question pager of the test screens. */
public class EnhancedWrapContentViewPager extends ViewPager {
  public EnhancedWrapContentViewPager(Context context) {
    super(context);
  }

  public EnhancedWrapContentViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
