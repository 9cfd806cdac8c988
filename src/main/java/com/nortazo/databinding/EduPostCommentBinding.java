/*
 * Gives typed access to the views of the edu_post_comment layout, whose root is used directly as
 * the rlUserInfo field. inflate builds the tree and passes it to bind. bind looks up the remaining
 * ids in field order and stops at the first missing one, throwing with its resource name.
 * Otherwise it returns a binding whose final fields all point into that one tree.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.RoundedImageView;

public final class EduPostCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibCommentUpvote;

  @NonNull
  public final ImageButton ibMore;

  @NonNull
  public final ImageView ivCommentImage;

  /**
   * Typed as the app's RoundedImageView. The layout view under this id must be of that class or a
   * subclass, or the cast in bind fails.
   */
  @NonNull
  public final RoundedImageView ivUserImage;

  @NonNull
  public final RelativeLayout rlUserInfo;

  /**
   * Cast to LinearLayout in bind, so changing this view's class in the layout must be matched
   * here.
   */
  @NonNull
  public final LinearLayout thumbnail;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentDate;

  @NonNull
  public final TextView tvCommentUpvote;

  @NonNull
  public final TextView tvCommentUserName;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. The constructor
   * stores the references unchanged.
   */
  private EduPostCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibCommentUpvote, @NonNull ImageButton ibMore,
      @NonNull ImageView ivCommentImage, @NonNull RoundedImageView ivUserImage,
      @NonNull RelativeLayout rlUserInfo, @NonNull LinearLayout thumbnail,
      @NonNull TextView tvComment, @NonNull TextView tvCommentDate,
      @NonNull TextView tvCommentUpvote, @NonNull TextView tvCommentUserName) {
    this.rootView = rootView;
    this.ibCommentUpvote = ibCommentUpvote;
    this.ibMore = ibMore;
    this.ivCommentImage = ivCommentImage;
    this.ivUserImage = ivUserImage;
    this.rlUserInfo = rlUserInfo;
    this.thumbnail = thumbnail;
    this.tvComment = tvComment;
    this.tvCommentDate = tvCommentDate;
    this.tvCommentUpvote = tvCommentUpvote;
    this.tvCommentUserName = tvCommentUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EduPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams to the inflater; attaching happens through addView, and only
   * when attachToParent is true. Passing true with a null parent throws NullPointerException.
   */
  @NonNull
  public static EduPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edu_post_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduPostCommentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // Each failed lookup breaks to the error after the block, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.ibCommentUpvote;
      ImageButton ibCommentUpvote = (ImageButton) rootView.findViewById(id);
      if (ibCommentUpvote == null) {
        break missingId;
      }

      id = R.id.ibMore;
      ImageButton ibMore = (ImageButton) rootView.findViewById(id);
      if (ibMore == null) {
        break missingId;
      }

      id = R.id.ivCommentImage;
      ImageView ivCommentImage = (ImageView) rootView.findViewById(id);
      if (ivCommentImage == null) {
        break missingId;
      }

      id = R.id.ivUserImage;
      // A view with this id but another class throws ClassCastException here instead of taking the
      // missing-id path.
      RoundedImageView ivUserImage = (RoundedImageView) rootView.findViewById(id);
      if (ivUserImage == null) {
        break missingId;
      }

      // rlUserInfo is the root itself, so it is never null and needs no id. If the root is not a
      // RelativeLayout, this cast fails first, before the thumbnail lookup runs.
      RelativeLayout rlUserInfo = (RelativeLayout) rootView;

      id = R.id.thumbnail;
      LinearLayout thumbnail = (LinearLayout) rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCommentDate;
      TextView tvCommentDate = (TextView) rootView.findViewById(id);
      if (tvCommentDate == null) {
        break missingId;
      }

      id = R.id.tvCommentUpvote;
      TextView tvCommentUpvote = (TextView) rootView.findViewById(id);
      if (tvCommentUpvote == null) {
        break missingId;
      }

      id = R.id.tvCommentUserName;
      TextView tvCommentUserName = (TextView) rootView.findViewById(id);
      if (tvCommentUserName == null) {
        break missingId;
      }

      // rlUserInfo and the first argument are the same object, so getRoot() returns rlUserInfo.
      return new EduPostCommentBinding((RelativeLayout) rootView, ibCommentUpvote, ibMore,
          ivCommentImage, ivUserImage, rlUserInfo, thumbnail, tvComment, tvCommentDate,
          tvCommentUpvote, tvCommentUserName);
    }
    // Gives a name of the form package:id/entry for the id that failed; for example, a missing
    // tvComment is reported by its id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
