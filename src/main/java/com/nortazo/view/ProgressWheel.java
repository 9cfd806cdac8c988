/*
 * Adds no drawing or behaviour: both constructors pass straight to View, so it renders as an empty
 * view.
 */
package com.nortazo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Loading wheel of the post list. */
public class ProgressWheel extends View {
  public ProgressWheel(Context context) {
    super(context);
  }

  public ProgressWheel(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
