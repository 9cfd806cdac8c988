/*
 * Gives typed access to twenty-four views of the adapter_edu_post layout. They include a CardView,
 * image views, four LinearLayouts, a RelativeLayout, nine custom text views, five plain TextViews
 * and one bare View. The inflate overloads create a new tree from the layout, and the bind
 * overloads wrap a tree already inflated. Overloads with no component argument resolve
 * DataBindingUtil's default component and delegate to the component-taking version. The
 * constructor only stores the references it receives.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

public abstract class AdapterEduPostBinding extends ViewDataBinding {
  /**
   * CardView from androidx.cardview is a FrameLayout subclass and can hold child views.
   */
  @NonNull public final CardView cvPost;
  @NonNull public final ImageView ivImage;
  @NonNull public final ImageView ivLikeCol;
  /**
   * CircleImageView from the de.hdodenhof library extends ImageView, so ImageView calls work on
   * it.
   */
  @NonNull public final CircleImageView ivUser;
  @NonNull public final LinearLayout llComment;
  @NonNull public final LinearLayout llLike;
  /**
   * llComment, llLike, llQuesPost and llVisible are all LinearLayout.
   */
  @NonNull public final LinearLayout llQuesPost;
  @NonNull public final LinearLayout llVisible;
  @NonNull public final RelativeLayout rlJobText;
  @NonNull public final CustomTextViewSemiBold tvComment;
  @NonNull public final CustomTextViewRegular tvContant;
  @NonNull public final CustomTextViewSemiBold tvLikeCol;
  @NonNull public final CustomTextViewBold tvShare;
  @NonNull public final CustomTextViewRegular tvTag;
  @NonNull public final CustomTextViewBold tvTitle;
  @NonNull public final CustomTextViewRegular tvUserDetails;
  @NonNull public final CustomTextViewBold tvUserName;
  @NonNull public final CustomTextViewSemiBold tvVisible;
  @NonNull public final TextView txtJobMsg;
  /**
   * txtQuesOpt1 to txtQuesOpt4, together with txtJobMsg, are plain TextView references of
   * identical type.
   */
  @NonNull public final TextView txtQuesOpt1;
  @NonNull public final TextView txtQuesOpt2;
  @NonNull public final TextView txtQuesOpt3;
  @NonNull public final TextView txtQuesOpt4;
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull public final View viewEduPostSeparator;

  /**
   * All twenty-six arguments are matched by position, so the order must not change. Same-typed
   * groups make swaps compile silently. The four LinearLayouts, the five plain TextViews and the
   * semibold, regular and bold text-view trios each share a type. For example, passing txtQuesOpt2
   * where txtQuesOpt1 belongs would store the second view in the first field with no error.
   */
  public AdapterEduPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPost, ImageView ivImage, ImageView ivLikeCol, CircleImageView ivUser,
      LinearLayout llComment, LinearLayout llLike, LinearLayout llQuesPost, LinearLayout llVisible,
      RelativeLayout rlJobText, CustomTextViewSemiBold tvComment, CustomTextViewRegular tvContant,
      CustomTextViewSemiBold tvLikeCol, CustomTextViewBold tvShare, CustomTextViewRegular tvTag,
      CustomTextViewBold tvTitle, CustomTextViewRegular tvUserDetails,
      CustomTextViewBold tvUserName, CustomTextViewSemiBold tvVisible, TextView txtJobMsg,
      TextView txtQuesOpt1, TextView txtQuesOpt2, TextView txtQuesOpt3, TextView txtQuesOpt4,
      View viewEduPostSeparator) {
    // The fields are final and assigned after the base constructor, so each holds exactly the
    // reference passed in and can never be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPost = cvPost;
    this.ivImage = ivImage;
    this.ivLikeCol = ivLikeCol;
    this.ivUser = ivUser;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llQuesPost = llQuesPost;
    this.llVisible = llVisible;
    this.rlJobText = rlJobText;
    this.tvComment = tvComment;
    this.tvContant = tvContant;
    this.tvLikeCol = tvLikeCol;
    this.tvShare = tvShare;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvUserDetails = tvUserDetails;
    this.tvUserName = tvUserName;
    this.tvVisible = tvVisible;
    this.txtJobMsg = txtJobMsg;
    this.txtQuesOpt1 = txtQuesOpt1;
    this.txtQuesOpt2 = txtQuesOpt2;
    this.txtQuesOpt3 = txtQuesOpt3;
    this.txtQuesOpt4 = txtQuesOpt4;
    this.viewEduPostSeparator = viewEduPostSeparator;
  }

  @NonNull
  public static AdapterEduPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterEduPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in the
    // hierarchy.
    return ViewDataBinding.<AdapterEduPostBinding>inflateInternal(inflater, R.layout.adapter_edu_post, null, false, component);
  }

  @NonNull
  public static AdapterEduPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterEduPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true gets the new tree as a child. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterEduPostBinding>inflateInternal(inflater, R.layout.adapter_edu_post, root, attachToRoot, component);
  }

  public static AdapterEduPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEduPostBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from adapter_edu_post. The cast depends on the view having come from
    // that layout.
    return (AdapterEduPostBinding)bind(component, view, R.layout.adapter_edu_post);
  }
}
