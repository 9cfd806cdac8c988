/*
 * Holds direct references to the twenty-two views of the row_edu_post_list layout, so row code can
 * set text, images and listeners without lookups. Every field is final and filled once in the
 * constructor from its arguments. The static inflate overloads build the layout, and the bind
 * overloads wrap a view already inflated from it. Each short overload passes DataBindingUtil's
 * default component on to its deprecated twin.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.nortazo.view.RoundedImageView;

/**
 * Abstract: instances come only from a concrete subclass, which the factories obtain through the
 * layout id.
 */
public abstract class RowEduPostListBinding extends ViewDataBinding {
  @NonNull public final Button btnDelete;
  @NonNull public final CardView cvListItem;
  @NonNull public final ImageView imgItem;
  @NonNull public final ImageView imgPlay;
  @NonNull public final RoundedImageView imgProfile;
  @NonNull public final LinearLayout llComment;
  @NonNull public final LinearLayout llLike;
  @NonNull public final LinearLayout llPostFooter;
  @NonNull public final LinearLayout lluserDetails;
  @NonNull public final RelativeLayout rlMainItem;
  @NonNull public final TextView tvHashTag;
  @NonNull public final TextView txtComment;
  @NonNull public final TextView txtCommentUser;
  @NonNull public final TextView txtCount;
  @NonNull public final TextView txtDate;
  @NonNull public final TextView txtDetail;
  @NonNull public final TextView txtLike;
  @NonNull public final TextView txtPostDesc;
  @NonNull public final TextView txtPostTitle;
  @NonNull public final TextView txtPostUrl;
  @NonNull public final TextView txtUserName;
  @NonNull public final View viewRowSeparator;

  /**
   * Parameters follow the field order, and many share a type. Passing two TextViews in swapped
   * order, for example txtDate and txtDetail, compiles but wires each field to the wrong view.
   */
  public RowEduPostListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, CardView cvListItem, ImageView imgItem, ImageView imgPlay,
      RoundedImageView imgProfile, LinearLayout llComment, LinearLayout llLike,
      LinearLayout llPostFooter, LinearLayout lluserDetails, RelativeLayout rlMainItem,
      TextView tvHashTag, TextView txtComment, TextView txtCommentUser, TextView txtCount,
      TextView txtDate, TextView txtDetail, TextView txtLike, TextView txtPostDesc,
      TextView txtPostTitle, TextView txtPostUrl, TextView txtUserName, View viewRowSeparator) {
    // Runs before any field is assigned, so the base class sees none of these views during its own
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.cvListItem = cvListItem;
    this.imgItem = imgItem;
    this.imgPlay = imgPlay;
    this.imgProfile = imgProfile;
    this.llComment = llComment;
    this.llLike = llLike;
    this.llPostFooter = llPostFooter;
    this.lluserDetails = lluserDetails;
    this.rlMainItem = rlMainItem;
    this.tvHashTag = tvHashTag;
    this.txtComment = txtComment;
    this.txtCommentUser = txtCommentUser;
    this.txtCount = txtCount;
    this.txtDate = txtDate;
    this.txtDetail = txtDetail;
    this.txtLike = txtLike;
    this.txtPostDesc = txtPostDesc;
    this.txtPostTitle = txtPostTitle;
    this.txtPostUrl = txtPostUrl;
    this.txtUserName = txtUserName;
    this.viewRowSeparator = viewRowSeparator;
  }

  @NonNull
  public static RowEduPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowEduPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached, and its root's
    // layout params are not set from a parent.
    return ViewDataBinding.<RowEduPostListBinding>inflateInternal(inflater, R.layout.row_edu_post_list, null, false, component);
  }

  @NonNull
  public static RowEduPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowEduPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params, and the caller
    // adds the row itself.
    return ViewDataBinding.<RowEduPostListBinding>inflateInternal(inflater, R.layout.row_edu_post_list, root, attachToRoot, component);
  }

  public static RowEduPostListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEduPostListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_edu_post_list; the layout id decides which binding
    // is returned for it.
    return (RowEduPostListBinding)bind(component, view, R.layout.row_edu_post_list);
  }
}
