/*
 * Binds the career_query_view layout, whose root is a CardView, to typed fields for a comment-type
 * icon, a RoundedImageView user image, a user-info RelativeLayout and three TextViews for comment,
 * date and user name. inflate builds the root from the layout and defers to bind, and bind can
 * also be called on an already inflated root. Unlike CareerQueryResponseViewBinding, the card is
 * not searched for by id: the root serves as both rootView and cvListItem, and only the six child
 * ids are checked.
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

public final class CareerQueryViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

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

  /**
   * bind passes the same CardView twice, so rootView and cvListItem refer to one object. Changing
   * the card through either reference changes what getRoot() returns too.
   */
  private CareerQueryViewBinding(@NonNull CardView rootView, @NonNull CardView cvListItem,
      @NonNull ImageView ivCommentType, @NonNull RoundedImageView ivUserImage,
      @NonNull RelativeLayout rlUserInfo, @NonNull TextView tvComment,
      @NonNull TextView tvCommentDate, @NonNull TextView tvCommentUserName) {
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CareerQueryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareerQueryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the CardView itself, which bind needs. The parent,
    // if any, only supplies layout params until the addView below, and it must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.career_query_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareerQueryViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the card
      CardView cvListItem = (CardView) rootView;

      // The cast above runs before id is first assigned, so a root that is not a CardView throws
      // ClassCastException rather than reaching the missing-view message. From here each id is
      // recorded before its lookup, so a missing ivCommentType is reported ahead of a missing
      // tvComment.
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

      // All six child lookups have succeeded at this point, so the constructor receives no null
      // argument.
      return new CareerQueryViewBinding(cvListItem, cvListItem, ivCommentType, ivUserImage,
          rlUserInfo, tvComment, tvCommentDate, tvCommentUserName);
    }
    // id names the first failed lookup, e.g. "Missing required view with ID:
    // com.nortazo:id/ivUserImage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
