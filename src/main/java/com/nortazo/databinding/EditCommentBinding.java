/*
 * Gives typed access to the edit_comment layout: a RelativeLayout root with an included header, a
 * comment text field, an image upload button, an image preview with its delete icon, and two
 * container layouts. inflate creates the tree and calls bind, which finds each required view in a
 * fixed order and throws a NullPointerException naming the first missing id. The header include is
 * wrapped in a Header2Binding, so its inner views are reached through that nested binding and not
 * through fields here.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class EditCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etEditComment;

  /**
   * Nested binding for the included header; the raw header view is not kept.
   */
  @NonNull
  public final Header2Binding header;

  @NonNull
  public final ImageButton ibImageUpload;

  @NonNull
  public final ImageView ivCommentImage;

  @NonNull
  public final ImageView ivDeleteCommentImage;

  @NonNull
  public final RelativeLayout rlCommentImage;

  @NonNull
  public final RelativeLayout rlCommentUpdate;

  private EditCommentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etEditComment, @NonNull Header2Binding header,
      @NonNull ImageButton ibImageUpload, @NonNull ImageView ivCommentImage,
      @NonNull ImageView ivDeleteCommentImage, @NonNull RelativeLayout rlCommentImage,
      @NonNull RelativeLayout rlCommentUpdate) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etEditComment = etEditComment;
    this.header = header;
    this.ibImageUpload = ibImageUpload;
    this.ivCommentImage = ivCommentImage;
    this.ivDeleteCommentImage = ivDeleteCommentImage;
    this.rlCommentImage = rlCommentImage;
    this.rlCommentUpdate = rlCommentUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.edit_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is btnSubmit, etEditComment, header, ibImageUpload, iv_comment_image,
   * iv_delete_comment_image, rl_comment_image, rl_comment_update; the first one that is absent
   * stops the search.
   */
  @NonNull
  public static EditCommentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etEditComment;
      EditText etEditComment = rootView.findViewById(id);
      if (etEditComment == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The header view is bound right after it is found, before the remaining lookups run.
      Header2Binding headerBinding = Header2Binding.bind(header);

      id = R.id.ibImageUpload;
      ImageButton ibImageUpload = rootView.findViewById(id);
      if (ibImageUpload == null) {
        break missingId;
      }

      id = R.id.iv_comment_image;
      ImageView ivCommentImage = rootView.findViewById(id);
      if (ivCommentImage == null) {
        break missingId;
      }

      id = R.id.iv_delete_comment_image;
      ImageView ivDeleteCommentImage = rootView.findViewById(id);
      if (ivDeleteCommentImage == null) {
        break missingId;
      }

      id = R.id.rl_comment_image;
      RelativeLayout rlCommentImage = rootView.findViewById(id);
      if (rlCommentImage == null) {
        break missingId;
      }

      id = R.id.rl_comment_update;
      RelativeLayout rlCommentUpdate = rootView.findViewById(id);
      if (rlCommentUpdate == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; arguments follow the
      // constructor's order.
      return new EditCommentBinding((RelativeLayout) rootView, btnSubmit, etEditComment,
          headerBinding, ibImageUpload, ivCommentImage, ivDeleteCommentImage, rlCommentImage,
          rlCommentUpdate);
    }
    // Example: if rl_comment_update is missing, id still holds R.id.rl_comment_update, so the
    // thrown message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
