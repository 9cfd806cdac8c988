/*
 * Binds a home list item laid out in a CardView root that also holds a RelativeLayout container,
 * an icon and three TextViews. The root is exposed both by getRoot() and as cvListItem. Inflating
 * routes through bind, which casts the root, then checks five ids in turn: iv_icon,
 * shape_container, tvCount, tvTitle1, tvTitle2. The first id that cannot be found stops the
 * process with a NullPointerException naming it. Only a fully populated binding is ever returned.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class HomeItemShapeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvListItem;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout shapeContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  private HomeItemShapeBinding(@NonNull CardView rootView, @NonNull CardView cvListItem,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout shapeContainer,
      @NonNull TextView tvCount, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.cvListItem = cvListItem;
    this.ivIcon = ivIcon;
    this.shapeContainer = shapeContainer;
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
  public static HomeItemShapeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params here. Attachment is done by addView
    // below, so attachToParent set to true with a null parent fails there.
    View root = inflater.inflate(R.layout.home_item_shape, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemShapeBinding bind(@NonNull View rootView) {
    // The root view itself is the list item card.
    CardView cvListItem = (CardView) rootView;

    // A root that is not a CardView already failed at the cast above, before any lookup. This id
    // records which child lookup fails next.
    int id;
    // The labeled block lets a failed lookup skip all later ones. For example, a missing
    // shape_container leaves id equal to R.id.shape_container, and tvCount and both titles are
    // never searched.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.shape_container;
      RelativeLayout shapeContainer = rootView.findViewById(id);
      if (shapeContainer == null) {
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

      // cvListItem and rootView are one and the same CardView.
      return new HomeItemShapeBinding((CardView) rootView, cvListItem, ivIcon, shapeContainer,
          tvCount, tvTitle1, tvTitle2);
    }
    // getResourceName converts the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
