/*
 * Wraps the career_query_response_view layout, exposing a card, a comment-type icon, a
 * RoundedImageView for the user image, a user-info RelativeLayout and three TextViews for comment
 * text, date and user name. Both inflate overloads create the root from the layout and pass it to
 * bind. bind resolves every view by id in a fixed order and hands them to the private constructor.
 * If any id is absent, bind stops at the first one and throws, so a returned binding has all seven
 * views set.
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
import com.nortazo.view.RoundedImageView;

public final class CareerQueryResponseViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvListItem;

  @NonNull
  public final ImageView ivCommentType;

  @NonNull
  public final RoundedImageView ivUserImage;

  @NonNull
  public final RelativeLayout rlUserInfo;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentDate;

  @NonNull
  public final TextView tvCommentUserName;

  private CareerQueryResponseViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvListItem, @NonNull ImageView ivCommentType,
      @NonNull RoundedImageView ivUserImage, @NonNull RelativeLayout rlUserInfo,
      @NonNull TextView tvComment, @NonNull TextView tvCommentDate,
      @NonNull TextView tvCommentUserName) {
    this.rootView = rootView;
    this.cvListItem = cvListItem;
    this.ivCommentType = ivCommentType;
    this.ivUserImage = ivUserImage;
    this.rlUserInfo = rlUserInfo;
    this.tvComment = tvComment;
    this.tvCommentDate = tvCommentDate;
    this.tvCommentUserName = tvCommentUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareerQueryResponseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no layout params are taken from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareerQueryResponseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root rather than the
    // parent. That root is what bind must receive, and the optional addView happens afterwards.
    View root = inflater.inflate(R.layout.career_query_response_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareerQueryResponseViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, then breaks out of this labeled block on null.
    // Leaving the block skips the return and reaches the throw with id still set. Views are
    // checked in this order, so if both tvComment and tvCommentUserName are missing the message
    // names tvComment.
    missingId: {
      id = R.id.cv_list_item;
      CardView cvListItem = rootView.findViewById(id);
      if (cvListItem == null) {
        break missingId;
      }

      id = R.id.ivCommentType;
      ImageView ivCommentType = rootView.findViewById(id);
      if (ivCommentType == null) {
        break missingId;
      }

      id = R.id.ivUserImage;
      RoundedImageView ivUserImage = rootView.findViewById(id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.rlUserInfo;
      RelativeLayout rlUserInfo = rootView.findViewById(id);
      if (rlUserInfo == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCommentDate;
      TextView tvCommentDate = rootView.findViewById(id);
      if (tvCommentDate == null) {
        break missingId;
      }

      id = R.id.tvCommentUserName;
      TextView tvCommentUserName = rootView.findViewById(id);
      if (tvCommentUserName == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a RelativeLayout throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new CareerQueryResponseViewBinding((RelativeLayout) rootView, cvListItem,
          ivCommentType, ivUserImage, rlUserInfo, tvComment, tvCommentDate, tvCommentUserName);
    }
    // getResourceName returns "package:type/entry", so the message reads like "Missing required
    // view with ID: com.nortazo:id/tvComment".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
