/*
 * Holds typed references to the 34 child views of the row_edu_post layout, plus its LinearLayout
 * root, so an adapter can fill in a post row directly. The post row includes buttons, images,
 * counters, question options, attendance texts and a separator. Inflation and binding follow one
 * path: inflate builds the tree and calls bind. bind resolves the children one by one in a fixed
 * order, stopping at the first missing ID. The private constructor only stores what bind found,
 * and all fields are final, so a holder is fixed once returned.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class RowEduPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApplyForJob;

  @NonNull
  public final ImageButton ibMuteAlert;

  @NonNull
  public final ImageButton ibShare;

  @NonNull
  public final ImageView imgActionOverflow;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final ImageView imgPlay;

  /**
   * The field's declared type is the app's own image view class, so the view under this ID in the
   * layout must be that class or a subclass.
   */
  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llEventPost;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llQuesPost;

  @NonNull
  public final LinearLayout llReward;

  @NonNull
  public final RelativeLayout rlJobText;

  @NonNull
  public final RelativeLayout rlMainItem;

  @NonNull
  public final TextView txtAttending;

  @NonNull
  public final TextView txtComment;

  @NonNull
  public final TextView txtCommentUser;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtJobMsg;

  @NonNull
  public final TextView txtLike;

  @NonNull
  public final TextView txtMaybeAttending;

  @NonNull
  public final TextView txtNotAttending;

  @NonNull
  public final TextView txtPostDesc;

  @NonNull
  public final TextView txtPostTitle;

  @NonNull
  public final TextView txtPostUrl;

  @NonNull
  public final TextView txtQuesOpt1;

  @NonNull
  public final TextView txtQuesOpt2;

  @NonNull
  public final TextView txtQuesOpt3;

  @NonNull
  public final TextView txtQuesOpt4;

  @NonNull
  public final TextView txtReward;

  @NonNull
  public final TextView txtUserName;

  /**
   * Typed as plain View, so any view class placed under this ID satisfies the lookup.
   */
  @NonNull
  public final View viewEduPostSeparator;

  /**
   * The arguments are matched by position, and the call in bind lists them in the same order. Many
   * arguments share the TextView type, so swapping two of them in either place compiles but wires
   * the wrong view to a field.
   */
  private RowEduPostBinding(@NonNull LinearLayout rootView, @NonNull Button btnApplyForJob,
      @NonNull ImageButton ibMuteAlert, @NonNull ImageButton ibShare,
      @NonNull ImageView imgActionOverflow, @NonNull ImageView imgItem, @NonNull ImageView imgPlay,
      @NonNull RoundedImageView imgProfile, @NonNull LinearLayout llComment,
      @NonNull LinearLayout llEventPost, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llQuesPost, @NonNull LinearLayout llReward,
      @NonNull RelativeLayout rlJobText, @NonNull RelativeLayout rlMainItem,
      @NonNull TextView txtAttending, @NonNull TextView txtComment,
      @NonNull TextView txtCommentUser, @NonNull TextView txtCount, @NonNull TextView txtDate,
      @NonNull TextView txtDetail, @NonNull TextView txtJobMsg, @NonNull TextView txtLike,
      @NonNull TextView txtMaybeAttending, @NonNull TextView txtNotAttending,
      @NonNull TextView txtPostDesc, @NonNull TextView txtPostTitle, @NonNull TextView txtPostUrl,
      @NonNull TextView txtQuesOpt1, @NonNull TextView txtQuesOpt2, @NonNull TextView txtQuesOpt3,
      @NonNull TextView txtQuesOpt4, @NonNull TextView txtReward, @NonNull TextView txtUserName,
      @NonNull View viewEduPostSeparator) {
    this.rootView = rootView;
    this.btnApplyForJob = btnApplyForJob;
    this.ibMuteAlert = ibMuteAlert;
    this.ibShare = ibShare;
    this.imgActionOverflow = imgActionOverflow;
    this.imgItem = imgItem;
    this.imgPlay = imgPlay;
    this.imgProfile = imgProfile;
    this.llComment = llComment;
    this.llEventPost = llEventPost;
    this.llLike = llLike;
    this.llQuesPost = llQuesPost;
    this.llReward = llReward;
    this.rlJobText = rlJobText;
    this.rlMainItem = rlMainItem;
    this.txtAttending = txtAttending;
    this.txtComment = txtComment;
    this.txtCommentUser = txtCommentUser;
    this.txtCount = txtCount;
    this.txtDate = txtDate;
    this.txtDetail = txtDetail;
    this.txtJobMsg = txtJobMsg;
    this.txtLike = txtLike;
    this.txtMaybeAttending = txtMaybeAttending;
    this.txtNotAttending = txtNotAttending;
    this.txtPostDesc = txtPostDesc;
    this.txtPostTitle = txtPostTitle;
    this.txtPostUrl = txtPostUrl;
    this.txtQuesOpt1 = txtQuesOpt1;
    this.txtQuesOpt2 = txtQuesOpt2;
    this.txtQuesOpt3 = txtQuesOpt3;
    this.txtQuesOpt4 = txtQuesOpt4;
    this.txtReward = txtReward;
    this.txtUserName = txtUserName;
    this.viewEduPostSeparator = viewEduPostSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout cast in bind, and it is not one of the public fields.
    return rootView;
  }

  @NonNull
  public static RowEduPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root has no layout params resolved from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEduPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately so that bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.row_edu_post, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEduPostBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Unlike the other row holders, no field aliases the root, so the first check is already a
      // child lookup.
      id = R.id.btnApplyForJob;
      Button btnApplyForJob = rootView.findViewById(id);
      if (btnApplyForJob == null) {
        break missingId;
      }

      id = R.id.ibMuteAlert;
      ImageButton ibMuteAlert = rootView.findViewById(id);
      if (ibMuteAlert == null) {
        break missingId;
      }

      id = R.id.ibShare;
      ImageButton ibShare = rootView.findViewById(id);
      if (ibShare == null) {
        break missingId;
      }

      id = R.id.imgActionOverflow;
      ImageView imgActionOverflow = rootView.findViewById(id);
      if (imgActionOverflow == null) {
        break missingId;
      }

      id = R.id.imgItem;
      ImageView imgItem = rootView.findViewById(id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      // findViewById is generic, so this assignment casts; a view of another class under this ID
      // throws ClassCastException instead of taking the missing-ID path.
      id = R.id.imgProfile;
      RoundedImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.llEventPost;
      LinearLayout llEventPost = rootView.findViewById(id);
      if (llEventPost == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.llQuesPost;
      LinearLayout llQuesPost = rootView.findViewById(id);
      if (llQuesPost == null) {
        break missingId;
      }

      id = R.id.llReward;
      LinearLayout llReward = rootView.findViewById(id);
      if (llReward == null) {
        break missingId;
      }

      id = R.id.rlJobText;
      RelativeLayout rlJobText = rootView.findViewById(id);
      if (rlJobText == null) {
        break missingId;
      }

      id = R.id.rlMainItem;
      RelativeLayout rlMainItem = rootView.findViewById(id);
      if (rlMainItem == null) {
        break missingId;
      }

      // The three attendance texts and, further down, the four question options are all required,
      // so a layout variant lacking any of them cannot be bound by this class.
      id = R.id.txtAttending;
      TextView txtAttending = rootView.findViewById(id);
      if (txtAttending == null) {
        break missingId;
      }

      id = R.id.txtComment;
      TextView txtComment = rootView.findViewById(id);
      if (txtComment == null) {
        break missingId;
      }

      id = R.id.txtCommentUser;
      TextView txtCommentUser = rootView.findViewById(id);
      if (txtCommentUser == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDetail;
      TextView txtDetail = rootView.findViewById(id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txtJobMsg;
      TextView txtJobMsg = rootView.findViewById(id);
      if (txtJobMsg == null) {
        break missingId;
      }

      id = R.id.txtLike;
      TextView txtLike = rootView.findViewById(id);
      if (txtLike == null) {
        break missingId;
      }

      id = R.id.txtMaybeAttending;
      TextView txtMaybeAttending = rootView.findViewById(id);
      if (txtMaybeAttending == null) {
        break missingId;
      }

      id = R.id.txtNotAttending;
      TextView txtNotAttending = rootView.findViewById(id);
      if (txtNotAttending == null) {
        break missingId;
      }

      id = R.id.txtPostDesc;
      TextView txtPostDesc = rootView.findViewById(id);
      if (txtPostDesc == null) {
        break missingId;
      }

      id = R.id.txtPostTitle;
      TextView txtPostTitle = rootView.findViewById(id);
      if (txtPostTitle == null) {
        break missingId;
      }

      id = R.id.txtPostUrl;
      TextView txtPostUrl = rootView.findViewById(id);
      if (txtPostUrl == null) {
        break missingId;
      }

      // The options are looked up as four separate IDs; adding a fifth means a new field,
      // constructor parameter, lookup and argument, all kept in the same order.
      id = R.id.txtQuesOpt1;
      TextView txtQuesOpt1 = rootView.findViewById(id);
      if (txtQuesOpt1 == null) {
        break missingId;
      }

      id = R.id.txtQuesOpt2;
      TextView txtQuesOpt2 = rootView.findViewById(id);
      if (txtQuesOpt2 == null) {
        break missingId;
      }

      id = R.id.txtQuesOpt3;
      TextView txtQuesOpt3 = rootView.findViewById(id);
      if (txtQuesOpt3 == null) {
        break missingId;
      }

      id = R.id.txtQuesOpt4;
      TextView txtQuesOpt4 = rootView.findViewById(id);
      if (txtQuesOpt4 == null) {
        break missingId;
      }

      id = R.id.txtReward;
      TextView txtReward = rootView.findViewById(id);
      if (txtReward == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // This is the last lookup. A missing separator is reported only after all 33 earlier IDs
      // were found, because the checks stop at the first failure.
      id = R.id.viewEduPostSeparator;
      View viewEduPostSeparator = rootView.findViewById(id);
      if (viewEduPostSeparator == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child was found, so a missing child is
      // reported before a wrong root type would surface as ClassCastException.
      return new RowEduPostBinding((LinearLayout) rootView, btnApplyForJob, ibMuteAlert, ibShare,
          imgActionOverflow, imgItem, imgPlay, imgProfile, llComment, llEventPost, llLike,
          llQuesPost, llReward, rlJobText, rlMainItem, txtAttending, txtComment, txtCommentUser,
          txtCount, txtDate, txtDetail, txtJobMsg, txtLike, txtMaybeAttending, txtNotAttending,
          txtPostDesc, txtPostTitle, txtPostUrl, txtQuesOpt1, txtQuesOpt2, txtQuesOpt3, txtQuesOpt4,
          txtReward, txtUserName, viewEduPostSeparator);
    }
    // id holds the last value assigned before the break, which is exactly the ID whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that a layout out of step with this class fails as soon as
    // it is bound, with the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
