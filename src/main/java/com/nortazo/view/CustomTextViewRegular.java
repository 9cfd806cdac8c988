/*
 * Text view forced to normal style. Each constructor lets the superclass apply the XML attributes,
 * then resets the typeface to normal, dropping any bold or italic textStyle.
 */
package com.nortazo.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** TextView with the app's regular text style. */
public class CustomTextViewRegular extends AppCompatTextView {
  public CustomTextViewRegular(Context context) {
    super(context);
    setTypeface(getTypeface(), Typeface.NORMAL);
  }

  public CustomTextViewRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(getTypeface(), Typeface.NORMAL);
  }
}
