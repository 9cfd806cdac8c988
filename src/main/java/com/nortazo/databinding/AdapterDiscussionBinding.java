/*
 * Gives typed access to eighteen views of the adapter_discussion layout. These include a CardView,
 * four image views, three LinearLayouts, one RelativeLayout and nine custom text views in three
 * typefaces. The inflate overloads create a fresh tree from the layout, and the bind overloads
 * wrap an existing one. Each overload missing a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes it. The constructor only stores the
 * references it is given and adds no behavior.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;
import com.nortazo.view.CustomTextViewSemiBold;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterDiscussionBinding extends ViewDataBinding {
  /**
   * CardView comes from androidx.cardview and is a FrameLayout subclass, so it can act as a
   * container for the other views.
   */
  @NonNull public final CardView cvPost;
  @NonNull public final ImageView imgPlay;
  @NonNull public final ImageView ivImage;
  @NonNull public final ImageView ivLikeCol;
  /**
   * CircleImageView from the de.hdodenhof library extends ImageView, so ImageView calls work on
   * it.
   */
  @NonNull public final CircleImageView ivUser;
  @NonNull public final LinearLayout llComment;
  @NonNull public final LinearLayout llLike;
  @NonNull public final LinearLayout llVisible;
  @NonNull public final RelativeLayout rlMainItem;
  /**
   * tvComment, tvLikeCol and tvVisible all share the CustomTextViewSemiBold type.
   */
  @NonNull public final CustomTextViewSemiBold tvComment;
  @NonNull public final CustomTextViewRegular tvContant;
  @NonNull public final CustomTextViewSemiBold tvLikeCol;
  /**
   * tvShare, tvTitle and tvUserName all share the CustomTextViewBold type.
   */
  @NonNull public final CustomTextViewBold tvShare;
  @NonNull public final CustomTextViewRegular tvTag;
  @NonNull public final CustomTextViewBold tvTitle;
  @NonNull public final CustomTextViewRegular tvUserDetails;
  @NonNull public final CustomTextViewBold tvUserName;
  @NonNull public final CustomTextViewSemiBold tvVisible;

  /**
   * The eighteen views are assigned strictly by position. Many share a type: imgPlay, ivImage and
   * ivLikeCol are ImageView; llComment, llLike and llVisible are LinearLayout; tvContant, tvTag
   * and tvUserDetails are CustomTextViewRegular. Swapping two arguments of the same type compiles
   * without error but binds the wrong view, so a caller must keep this exact order.
   */
  public AdapterDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPost, ImageView imgPlay, ImageView ivImage, ImageView ivLikeCol,
      CircleImageView ivUser, LinearLayout llComment, LinearLayout llLike, LinearLayout llVisible,
      RelativeLayout rlMainItem, CustomTextViewSemiBold tvComment, CustomTextViewRegular tvContant,
      CustomTextViewSemiBold tvLikeCol, CustomTextViewBold tvShare, CustomTextViewRegular tvTag,
      CustomTextViewBold tvTitle, CustomTextViewRegular tvUserDetails,
      CustomTextViewBold tvUserName, CustomTextViewSemiBold tvVisible) {
    // The base state is set before any field, and the fields are final, so each is assigned
    // exactly once, right here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPost = cvPost;
    this.imgPlay = imgPlay;
    this.ivImage = ivImage;
    this.ivLikeCol = ivLikeCol;
    this.ivUser = ivUser;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llVisible = llVisible;
    this.rlMainItem = rlMainItem;
    this.tvComment = tvComment;
    this.tvContant = tvContant;
    this.tvLikeCol = tvLikeCol;
    this.tvShare = tvShare;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvUserDetails = tvUserDetails;
    this.tvUserName = tvUserName;
    this.tvVisible = tvVisible;
  }

  @NonNull
  public static AdapterDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller is responsible for adding
    // getRoot() to a parent.
    return ViewDataBinding.<AdapterDiscussionBinding>inflateInternal(inflater, R.layout.adapter_discussion, null, false, component);
  }

  @NonNull
  public static AdapterDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDiscussionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes the new tree a child of root. When it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<AdapterDiscussionBinding>inflateInternal(inflater, R.layout.adapter_discussion, root, attachToRoot, component);
  }

  public static AdapterDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from adapter_discussion. The cast assumes
    // that layout.
    return (AdapterDiscussionBinding)bind(component, view, R.layout.adapter_discussion);
  }
}
