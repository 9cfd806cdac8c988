/*
 * Adds no behaviour: both constructors pass straight to AppCompatImageView, so images are drawn
 * with no added clipping.
 */
package com.nortazo.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** Profile picture view. */
public class RoundedImageView extends AppCompatImageView {
  public RoundedImageView(Context context) {
    super(context);
  }

  public RoundedImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
