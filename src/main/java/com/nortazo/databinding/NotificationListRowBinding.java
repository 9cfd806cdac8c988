/*
 * Binds the notification_list_row layout, rooted at a CardView, to three TextView fields: text11,
 * text12 and text13. inflate builds the tree and passes it to bind, which looks up the three ids
 * in order and constructs the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class NotificationListRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  private NotificationListRowBinding(@NonNull CardView rootView, @NonNull TextView text11,
      @NonNull TextView text12, @NonNull TextView text13) {
    this.rootView = rootView;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root that bind received, already cast, so callers can work with card
    // properties directly.
    return rootView;
  }

  @NonNull
  public static NotificationListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the CardView itself; parent, when given, only
    // supplies layout params, and attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.notification_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.text11;
      TextView text11 = (TextView) rootView.findViewById(id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      // For example, if text12 is missing, text13 is never looked up and the error names text12.
      TextView text12 = (TextView) rootView.findViewById(id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text13;
      TextView text13 = (TextView) rootView.findViewById(id);
      if (text13 == null) {
        break missingId;
      }

      // The cast requires the root view to be a CardView; any other root type throws
      // ClassCastException here.
      return new NotificationListRowBinding((CardView) rootView, text11, text12, text13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
