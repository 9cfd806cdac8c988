/*
 * Holds typed references to the twelve views of an adapter_institute_notification row: a post
 * card, a play icon, a post image, a round user avatar, two relative layouts, and text views for
 * content, date, delete, title, user details and user name. The convenience inflate and bind
 * overloads add DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that
 * pass the component into ViewDataBinding. The fields are final and set once in the constructor,
 * so a binding always refers to the view tree it was created with.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterInstituteNotificationBinding extends ViewDataBinding {
  @NonNull public final CardView cvPost;
  @NonNull public final ImageView imgPlay;
  @NonNull public final ImageView ivPostImage;
  /**
   * ivUser is a CircleImageView from the hdodenhof library, which draws its image clipped to a
   * circle.
   */
  @NonNull public final CircleImageView ivUser;
  @NonNull public final RelativeLayout rlMainItem;
  @NonNull public final RelativeLayout rlOptionContainer;
  @NonNull public final CustomTextViewRegular tvContant;
  @NonNull public final CustomTextViewRegular tvDate;
  @NonNull public final CustomTextViewBold tvDelete;
  @NonNull public final CustomTextViewBold tvTitle;
  @NonNull public final CustomTextViewRegular tvUserDetails;
  @NonNull public final CustomTextViewBold tvUserName;

  /**
   * Arguments are positional and several share a type: the three regular text views, the three
   * bold text views and the two RelativeLayouts must stay in this order, or fields would point at
   * the wrong views with no compile error.
   */
  public AdapterInstituteNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPost, ImageView imgPlay, ImageView ivPostImage, CircleImageView ivUser,
      RelativeLayout rlMainItem, RelativeLayout rlOptionContainer, CustomTextViewRegular tvContant,
      CustomTextViewRegular tvDate, CustomTextViewBold tvDelete, CustomTextViewBold tvTitle,
      CustomTextViewRegular tvUserDetails, CustomTextViewBold tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPost = cvPost;
    this.imgPlay = imgPlay;
    this.ivPostImage = ivPostImage;
    this.ivUser = ivUser;
    this.rlMainItem = rlMainItem;
    this.rlOptionContainer = rlOptionContainer;
    this.tvContant = tvContant;
    this.tvDate = tvDate;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
    this.tvUserDetails = tvUserDetails;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static AdapterInstituteNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInstituteNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned row unattached and without parent
    // layout params.
    return ViewDataBinding.<AdapterInstituteNotificationBinding>inflateInternal(inflater, R.layout.adapter_institute_notification, null, false, component);
  }

  @NonNull
  public static AdapterInstituteNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInstituteNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInstituteNotificationBinding>inflateInternal(inflater, R.layout.adapter_institute_notification, root, attachToRoot, component);
  }

  public static AdapterInstituteNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInstituteNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is right only when the view was inflated from adapter_institute_notification,
    // because the layout id decides which binding the mapper builds.
    return (AdapterInstituteNotificationBinding)bind(component, view, R.layout.adapter_institute_notification);
  }
}
