/*
 * Abstract data binding for the post view layout, exposing thirty-seven views as public final
 * fields set once in the constructor. Instances are not built here. The inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind,
 * each with R.layout.activity_post_view, and the result is cast to this type. Two inflate
 * overloads and one bind overload take an explicit component and are deprecated. The others pass
 * DataBindingUtil.getDefaultComponent() and delegate to them.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomEditText;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;
import com.nortazo.view.CustomTextViewSemiBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPostViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPost;

  @NonNull
  public final CustomEditText etAddComment;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageButton ibCommentSubmit;

  @NonNull
  public final ImageButton ibImageUpload;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLikeCol;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivPostImage;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llQuesPost;

  @NonNull
  public final LinearLayout llVisible;

  @NonNull
  public final RelativeLayout rlAddComment;

  @NonNull
  public final RelativeLayout rlAddCommentLayout;

  @NonNull
  public final RelativeLayout rlJobText;

  @NonNull
  public final RelativeLayout rlMainItem;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final CustomTextViewRegular title;

  @NonNull
  public final CustomTextViewSemiBold tvComment;

  @NonNull
  public final CustomTextViewRegular tvContant;

  @NonNull
  public final TextView tvImageUploadText;

  @NonNull
  public final CustomTextViewSemiBold tvLikeCol;

  @NonNull
  public final CustomTextViewBold tvShare;

  @NonNull
  public final CustomTextViewRegular tvTag;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final CustomTextViewRegular tvUserDetails;

  @NonNull
  public final CustomTextViewBold tvUserName;

  @NonNull
  public final CustomTextViewSemiBold tvVisible;

  @NonNull
  public final TextView txtJobMsg;

  @NonNull
  public final TextView txtQuesOpt1;

  @NonNull
  public final TextView txtQuesOpt2;

  @NonNull
  public final TextView txtQuesOpt3;

  @NonNull
  public final TextView txtQuesOpt4;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewPostSeparator;

  public ActivityPostViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPost, CustomEditText etAddComment, LinearLayout header,
      ImageButton ibCommentSubmit, ImageButton ibImageUpload, ImageView imgPlay, ImageView ivBack,
      ImageView ivLikeCol, ImageView ivMore, ImageView ivPostImage, CircleImageView ivUser,
      LinearLayout llComment, LinearLayout llLike, LinearLayout llQuesPost, LinearLayout llVisible,
      RelativeLayout rlAddComment, RelativeLayout rlAddCommentLayout, RelativeLayout rlJobText,
      RelativeLayout rlMainItem, RecyclerView rvComment, CustomTextViewRegular title,
      CustomTextViewSemiBold tvComment, CustomTextViewRegular tvContant,
      TextView tvImageUploadText, CustomTextViewSemiBold tvLikeCol, CustomTextViewBold tvShare,
      CustomTextViewRegular tvTag, CustomTextViewBold tvTitle, CustomTextViewRegular tvUserDetails,
      CustomTextViewBold tvUserName, CustomTextViewSemiBold tvVisible, TextView txtJobMsg,
      TextView txtQuesOpt1, TextView txtQuesOpt2, TextView txtQuesOpt3, TextView txtQuesOpt4,
      View viewPostSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPost = cvPost;
    this.etAddComment = etAddComment;
    this.header = header;
    this.ibCommentSubmit = ibCommentSubmit;
    this.ibImageUpload = ibImageUpload;
    this.imgPlay = imgPlay;
    this.ivBack = ivBack;
    this.ivLikeCol = ivLikeCol;
    this.ivMore = ivMore;
    this.ivPostImage = ivPostImage;
    this.ivUser = ivUser;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llQuesPost = llQuesPost;
    this.llVisible = llVisible;
    this.rlAddComment = rlAddComment;
    this.rlAddCommentLayout = rlAddCommentLayout;
    this.rlJobText = rlJobText;
    this.rlMainItem = rlMainItem;
    this.rvComment = rvComment;
    this.title = title;
    this.tvComment = tvComment;
    this.tvContant = tvContant;
    this.tvImageUploadText = tvImageUploadText;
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
    this.viewPostSeparator = viewPostSeparator;
  }

  @NonNull
  public static ActivityPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with whatever component DataBindingUtil currently
    // holds as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout and returns its binding. The cast relies on the
    // binding for R.layout.activity_post_view being of this type. With attachToRoot true, the
    // inflated layout is added to root.
    return (ActivityPostViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is left unattached and gets no parent
    // layout params.
    return (ActivityPostViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_view, null, false, component);
  }

  public static ActivityPostViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call takes the component first and the view second, the reverse of this method's
    // parameter order. The layout id selects which binding is produced for the view.
    return (ActivityPostViewBinding) ViewDataBinding.bind(component, view, R.layout.activity_post_view);
  }
}
