/*
 * Adds no behaviour: both constructors pass straight to ListView, so it lays out rows exactly like
 * ListView.
 */
package com.nortazo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** Contact list of the contact screen. */
public class HeaderListView extends ListView {
  public HeaderListView(Context context) {
    super(context);
  }

  public HeaderListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
