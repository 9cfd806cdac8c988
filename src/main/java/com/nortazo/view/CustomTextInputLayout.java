/*
 * Adds no behaviour: both constructors pass straight to the Material TextInputLayout, so it acts
 * exactly like that layout.
 */
package com.nortazo.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/** The app's TextInputLayout. */
public class CustomTextInputLayout extends TextInputLayout {
  public CustomTextInputLayout(Context context) {
    super(context);
  }

  public CustomTextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
