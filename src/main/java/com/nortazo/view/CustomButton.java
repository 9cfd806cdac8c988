/*
 * Adds no behaviour: both constructors pass straight to AppCompatButton, so it acts exactly like
 * that button.
 */
package com.nortazo.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's Button. */
public class CustomButton extends AppCompatButton {
  public CustomButton(Context context) {
    super(context);
  }

  public CustomButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
