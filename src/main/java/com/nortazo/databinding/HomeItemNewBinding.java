/*
 * Binds a home list item whose root is a CardView, exposed both through getRoot() and as
 * cvListItem. It also exposes an icon ImageView and three TextViews. inflate builds the layout and
 * forwards it to bind. bind casts the root first, then looks up iv_icon, tvCount, tvTitle1 and
 * tvTitle2 in that order. If any is absent, it throws a NullPointerException carrying that id's
 * resource name.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class HomeItemNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvListItem;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  private HomeItemNewBinding(@NonNull CardView rootView, @NonNull CardView cvListItem,
      @NonNull ImageView ivIcon, @NonNull TextView tvCount, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.cvListItem = cvListItem;
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. addView does so only when requested, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.home_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemNewBinding bind(@NonNull View rootView) {
    // The root view itself is the list item card.
    CardView cvListItem = (CardView) rootView;

    // The cast above happens first, so a root that is not a CardView throws ClassCastException
    // before any child is searched.
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id set to the failing
    // one. If tvTitle1 is missing, the message names tvTitle1 and tvTitle2 is not searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // rootView and cvListItem are the same CardView, passed twice.
      return new HomeItemNewBinding((CardView) rootView, cvListItem, ivIcon, tvCount, tvTitle1,
          tvTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
