/*
 * Same effect as CustomTextViewBold. Each constructor lets the superclass apply the XML
 * attributes, then sets the typeface to Typeface.BOLD; no separate semi-bold weight is requested.
 */
package com.nortazo.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** TextView with the app's semi-bold text style (shown bold). */
public class CustomTextViewSemiBold extends AppCompatTextView {
  public CustomTextViewSemiBold(Context context) {
    super(context);
    setTypeface(getTypeface(), Typeface.BOLD);
  }

  public CustomTextViewSemiBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(getTypeface(), Typeface.BOLD);
  }
}
