/*
 * Gives typed access to the views of the group_member_list_item layout, under a RelativeLayout
 * root. Callers either inflate the row, optionally adding it to a parent, or pass an existing root
 * to bind. bind fetches six views by id in declaration order. It returns a binding holding them
 * all, or throws a NullPointerException naming the first id it could not find.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.RoundedImageView;

public final class GroupMemberListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnMemberAction;

  @NonNull
  public final RoundedImageView ivUserImg;

  @NonNull
  public final RelativeLayout rlUserDetails;

  @NonNull
  public final TextView tvContactNo;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserName;

  private GroupMemberListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnMemberAction, @NonNull RoundedImageView ivUserImg,
      @NonNull RelativeLayout rlUserDetails, @NonNull TextView tvContactNo,
      @NonNull TextView tvUserInfo, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnMemberAction = btnMemberAction;
    this.ivUserImg = ivUserImg;
    this.rlUserDetails = rlUserDetails;
    this.tvContactNo = tvContactNo;
    this.tvUserInfo = tvUserInfo;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so bind always receives the row's root. With
    // attachToRoot true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.group_member_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      Button btnMemberAction = rootView.findViewById(R.id.btnMemberAction);
      if (btnMemberAction == null) {
        id = R.id.btnMemberAction;
        break missingId;
      }
      RoundedImageView ivUserImg = rootView.findViewById(R.id.ivUserImg);
      if (ivUserImg == null) {
        id = R.id.ivUserImg;
        break missingId;
      }
      RelativeLayout rlUserDetails = rootView.findViewById(R.id.rlUserDetails);
      if (rlUserDetails == null) {
        id = R.id.rlUserDetails;
        break missingId;
      }
      TextView tvContactNo = rootView.findViewById(R.id.tvContactNo);
      if (tvContactNo == null) {
        id = R.id.tvContactNo;
        break missingId;
      }
      TextView tvUserInfo = rootView.findViewById(R.id.tvUserInfo);
      if (tvUserInfo == null) {
        id = R.id.tvUserInfo;
        break missingId;
      }
      TextView tvUserName = rootView.findViewById(R.id.tvUserName);
      if (tvUserName == null) {
        id = R.id.tvUserName;
        break missingId;
      }
      // The cast requires a RelativeLayout root; any other root type throws ClassCastException
      // here.
      return new GroupMemberListItemBinding((RelativeLayout) rootView, btnMemberAction, ivUserImg,
          rlUserDetails, tvContactNo, tvUserInfo, tvUserName);
    }
    // Example: a layout that has the first three views but lacks tvContactNo passes those checks
    // and throws here with tvContactNo's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
