/*
 * Text view forced to bold. Each constructor lets the superclass apply the XML attributes first,
 * then sets the resulting typeface to bold, overriding any textStyle given in XML.
 */
package com.nortazo.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** TextView with the app's bold text style. */
public class CustomTextViewBold extends AppCompatTextView {
  public CustomTextViewBold(Context context) {
    super(context);
    setTypeface(getTypeface(), Typeface.BOLD);
  }

  public CustomTextViewBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(getTypeface(), Typeface.BOLD);
  }
}
