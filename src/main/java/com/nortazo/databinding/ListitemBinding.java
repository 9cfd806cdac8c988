/*
 * Holds typed references to the listitem layout: a CardView root, a date text, a title text and a
 * plain view with id top. inflate creates the layout and hands the root to bind. bind checks the
 * children in the order date, title, top, then either returns the filled object or throws for the
 * first one missing. cvListItem and getRoot return the same CardView.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ListitemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvListItem;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final View top;

  private ListitemBinding(@NonNull CardView rootView, @NonNull CardView cvListItem,
      @NonNull TextView itemDate, @NonNull TextView itemTitle, @NonNull View top) {
    this.rootView = rootView;
    this.cvListItem = cvListItem;
    this.itemDate = itemDate;
    this.itemTitle = itemTitle;
    this.top = top;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false uses the parent only to resolve layout params; the
    // view is added below only on request.
    View root = inflater.inflate(R.layout.listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    // Only one missing view is ever reported: the first null result leaves id at that view's
    // resource id and exits to the message built below.
    missingId: {
      CardView cvListItem = (CardView) rootView;

      id = R.id.item_date;
      TextView itemDate = rootView.findViewById(id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      return new ListitemBinding((CardView) rootView, cvListItem, itemDate, itemTitle, top);
    }
    // Resources.getResourceName gives the full package:type/entry name, which makes the exception
    // text identify the layout's view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
