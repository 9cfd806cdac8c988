/*
 * Adds no behaviour: both constructors pass straight to AppCompatSpinner, so it behaves exactly
 * like that spinner in layouts and code.
 */
package com.nortazo.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/** State picker of the institute search screens. */
public class MultiSelectSpinner extends AppCompatSpinner {
  public MultiSelectSpinner(Context context) {
    super(context);
  }

  public MultiSelectSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
