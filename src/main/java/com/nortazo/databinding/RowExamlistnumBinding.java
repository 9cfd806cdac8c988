/*
 * Holds typed references to the views of the row_examlistnum layout: its root, an icon image
 * inside an icon container, and a text view. Callers obtain an instance only through inflate or
 * bind. bind checks each child ID in turn and throws if one is absent. The root RelativeLayout is
 * stored both as the root and as cardView. All fields are final.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class RowExamlistnumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Despite the name, this is a RelativeLayout, and it is the same object as the root.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final ImageView ivCommunityIcon;

  @NonNull
  public final RelativeLayout rlCommunityIcon;

  @NonNull
  public final TextView tvCommunityText;

  private RowExamlistnumBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardView,
      @NonNull ImageView ivCommunityIcon, @NonNull RelativeLayout rlCommunityIcon,
      @NonNull TextView tvCommunityText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivCommunityIcon = ivCommunityIcon;
    this.rlCommunityIcon = rlCommunityIcon;
    this.tvCommunityText = tvCommunityText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExamlistnumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowExamlistnumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind always receives this layout's own root, even
    // when a parent is given.
    View root = inflater.inflate(R.layout.row_examlistnum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExamlistnumBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The root is cast rather than looked up; a root that is not a RelativeLayout throws
      // ClassCastException before any child is checked.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.ivCommunityIcon;
      ImageView ivCommunityIcon = rootView.findViewById(id);
      if (ivCommunityIcon == null) {
        break missingId;
      }

      id = R.id.rlCommunityIcon;
      RelativeLayout rlCommunityIcon = rootView.findViewById(id);
      if (rlCommunityIcon == null) {
        break missingId;
      }

      id = R.id.tvCommunityText;
      TextView tvCommunityText = rootView.findViewById(id);
      if (tvCommunityText == null) {
        break missingId;
      }

      // Reached only when all three children were found.
      return new RowExamlistnumBinding((RelativeLayout) rootView, cardView, ivCommunityIcon,
          rlCommunityIcon, tvCommunityText);
    }
    // id holds the ID assigned just before the failed check, and it is turned into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
