/*
 * Binds the user_profile layout to typed fields, one of them a RoundedImageView from this app's
 * view package. inflate creates the root, and bind finds the five children by id in order. It
 * builds the instance only if each is present; otherwise it throws a NullPointerException naming
 * the first id not found.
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
import com.nortazo.view.RoundedImageView;

public final class UserProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEditProfile;

  @NonNull
  public final RoundedImageView ivUserImage;

  @NonNull
  public final RelativeLayout rlUserName;

  @NonNull
  public final TextView userinfo;

  @NonNull
  public final TextView username;

  private UserProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivEditProfile,
      @NonNull RoundedImageView ivUserImage, @NonNull RelativeLayout rlUserName,
      @NonNull TextView userinfo, @NonNull TextView username) {
    this.rootView = rootView;
    this.ivEditProfile = ivEditProfile;
    this.ivUserImage = ivUserImage;
    this.rlUserName = rlUserName;
    this.userinfo = userinfo;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so attachToParent is false and no addView happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    missingId: {
      id = R.id.ivEditProfile;
      ImageView ivEditProfile = rootView.findViewById(id);
      if (ivEditProfile == null) {
        break missingId;
      }

      id = R.id.ivUserImage;
      // The generic findViewById casts its result to the declared type here, so a view of another
      // class under this id throws ClassCastException rather than returning null.
      RoundedImageView ivUserImage = rootView.findViewById(id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.rlUserName;
      RelativeLayout rlUserName = rootView.findViewById(id);
      if (rlUserName == null) {
        break missingId;
      }

      id = R.id.userinfo;
      TextView userinfo = rootView.findViewById(id);
      if (userinfo == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // All five children reach this point non-null, which matches the @NonNull fields.
      return new UserProfileBinding((RelativeLayout) rootView, ivEditProfile, ivUserImage,
          rlUserName, userinfo, username);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
