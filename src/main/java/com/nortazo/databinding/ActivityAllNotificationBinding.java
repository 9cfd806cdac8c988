/*
 * Binds the activity_all_notification layout: a RelativeLayout root with a TextView and a
 * RecyclerView. inflate inflates the layout without attaching it, adds it to the parent if asked,
 * and passes the root to bind. bind looks up both children by id and either builds the binding or
 * throws an exception naming the missing id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ActivityAllNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recentTxt;

  @NonNull
  public final RecyclerView recyclerNoti;

  private ActivityAllNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recentTxt, @NonNull RecyclerView recyclerNoti) {
    this.rootView = rootView;
    this.recentTxt = recentTxt;
    this.recyclerNoti = recyclerNoti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_all_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of the block with id still set to that view's id.
    missingId: {
      id = R.id.recentTxt;
      TextView recentTxt = (TextView) rootView.findViewById(id);
      if (recentTxt == null) {
        break missingId;
      }

      // The field recyclerNoti is found by the id recycler_noti.
      id = R.id.recycler_noti;
      RecyclerView recyclerNoti = (RecyclerView) rootView.findViewById(id);
      if (recyclerNoti == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout.
      return new ActivityAllNotificationBinding((RelativeLayout) rootView, recentTxt,
          recyclerNoti);
    }
    // Reached only after a lookup has failed; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
