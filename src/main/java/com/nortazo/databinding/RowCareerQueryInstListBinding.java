/*
 * Holds typed references to the views of the row_career_query_inst_list layout, so callers can
 * reach its icon, name, text and comment-count views without looking them up again. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each child by ID and either builds
 * the holder or throws, naming the first ID it could not find. The root CardView is stored twice,
 * once as the root and once as cvListItem. Every field is final, so a holder never changes after
 * it is built.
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

public final class RowCareerQueryInstListBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as cvListItem because bind passes the root view for
   * both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvListItem;

  @NonNull
  public final ImageView ivInstIcon;

  @NonNull
  public final RelativeLayout rlInstIcon;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvInstName;

  @NonNull
  public final TextView tvInstText;

  private RowCareerQueryInstListBinding(@NonNull CardView rootView, @NonNull CardView cvListItem,
      @NonNull ImageView ivInstIcon, @NonNull RelativeLayout rlInstIcon,
      @NonNull TextView tvCommentCount, @NonNull TextView tvInstName, @NonNull TextView tvInstText) {
    this.rootView = rootView;
    this.cvListItem = cvListItem;
    this.ivInstIcon = ivInstIcon;
    this.rlInstIcon = rlInstIcon;
    this.tvCommentCount = tvCommentCount;
    this.tvInstName = tvInstName;
    this.tvInstText = tvInstText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCareerQueryInstListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes have no parent to resolve
    // against, so the caller must supply layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCareerQueryInstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the parent is used only to create layout params; attaching
    // is done by hand below. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.row_career_query_inst_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCareerQueryInstListBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The root is not looked up by ID; it is cast directly, and a root that is not a CardView
      // throws ClassCastException before any child is checked.
      CardView cvListItem = (CardView) rootView;

      id = R.id.ivInstIcon;
      ImageView ivInstIcon = rootView.findViewById(id);
      if (ivInstIcon == null) {
        break missingId;
      }

      id = R.id.rlInstIcon;
      RelativeLayout rlInstIcon = rootView.findViewById(id);
      if (rlInstIcon == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvInstName;
      TextView tvInstName = rootView.findViewById(id);
      if (tvInstName == null) {
        break missingId;
      }

      id = R.id.tvInstText;
      TextView tvInstText = rootView.findViewById(id);
      if (tvInstText == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every @NonNull field is actually
      // set.
      return new RowCareerQueryInstListBinding((CardView) rootView, cvListItem, ivInstIcon,
          rlInstIcon, tvCommentCount, tvInstName, tvInstText);
    }
    // id still holds the ID whose lookup failed, because each assignment comes just before its
    // null check; getResourceName turns it into the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
