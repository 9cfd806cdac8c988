/*
 * Gives typed access to the views of the edu_post layout. The inflate methods build the tree and
 * hand its root to bind. bind looks up each required id and throws at the first one that is
 * missing; otherwise it builds the binding, whose fields are all final. Unlike the other views,
 * the container field is not looked up: it is the root view itself. It therefore always exists
 * when bind runs, and getRoot and rlEduPostContainer return the same object.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class EduPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAddComment;

  @NonNull
  public final ImageButton ibCommentSubmit;

  @NonNull
  public final ImageButton ibImageUpload;

  @NonNull
  public final ListView lvComment;

  @NonNull
  public final TextView norecord;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final RelativeLayout rlAddComment;

  @NonNull
  public final RelativeLayout rlAddCommentLayout;

  /**
   * Same object as the private rootView and the value returned by getRoot. Changes made through
   * either reference affect one view.
   */
  @NonNull
  public final RelativeLayout rlEduPostContainer;

  @NonNull
  public final RelativeLayout rlTopHeader;

  @NonNull
  public final TextView tvCreatePostTitle;

  @NonNull
  public final TextView tvImageUploadText;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Arguments are
   * stored without further checks.
   */
  private EduPostBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAddComment,
      @NonNull ImageButton ibCommentSubmit, @NonNull ImageButton ibImageUpload,
      @NonNull ListView lvComment, @NonNull TextView norecord, @NonNull ProgressWheel progressWheel,
      @NonNull RelativeLayout rlAddComment, @NonNull RelativeLayout rlAddCommentLayout,
      @NonNull RelativeLayout rlEduPostContainer, @NonNull RelativeLayout rlTopHeader,
      @NonNull TextView tvCreatePostTitle, @NonNull TextView tvImageUploadText) {
    this.rootView = rootView;
    this.etAddComment = etAddComment;
    this.ibCommentSubmit = ibCommentSubmit;
    this.ibImageUpload = ibImageUpload;
    this.lvComment = lvComment;
    this.norecord = norecord;
    this.progressWheel = progressWheel;
    this.rlAddComment = rlAddComment;
    this.rlAddCommentLayout = rlAddCommentLayout;
    this.rlEduPostContainer = rlEduPostContainer;
    this.rlTopHeader = rlTopHeader;
    this.tvCreatePostTitle = tvCreatePostTitle;
    this.tvImageUploadText = tvImageUploadText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EduPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView. The inflater is
   * told not to attach, so it returns the layout's root, which is what bind expects.
   */
  @NonNull
  public static EduPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edu_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduPostBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below.
    int id;
    // The label lets each failed lookup skip straight to the error below, with id still holding
    // the id that failed.
    missingId: {
      id = R.id.etAddComment;
      EditText etAddComment = (EditText) rootView.findViewById(id);
      if (etAddComment == null) {
        break missingId;
      }

      id = R.id.ibCommentSubmit;
      ImageButton ibCommentSubmit = (ImageButton) rootView.findViewById(id);
      if (ibCommentSubmit == null) {
        break missingId;
      }

      id = R.id.ibImageUpload;
      ImageButton ibImageUpload = (ImageButton) rootView.findViewById(id);
      if (ibImageUpload == null) {
        break missingId;
      }

      id = R.id.lvComment;
      ListView lvComment = (ListView) rootView.findViewById(id);
      if (lvComment == null) {
        break missingId;
      }

      id = R.id.norecord;
      TextView norecord = (TextView) rootView.findViewById(id);
      if (norecord == null) {
        break missingId;
      }

      // The layout id is progress_wheel while the field is progressWheel. Searching the layout for
      // the field name will not find this view.
      id = R.id.progress_wheel;
      ProgressWheel progressWheel = (ProgressWheel) rootView.findViewById(id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rlAddComment;
      RelativeLayout rlAddComment = (RelativeLayout) rootView.findViewById(id);
      if (rlAddComment == null) {
        break missingId;
      }

      id = R.id.rlAddCommentLayout;
      RelativeLayout rlAddCommentLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlAddCommentLayout == null) {
        break missingId;
      }

      // No lookup or null check here: the root is taken as the container. A root that is not a
      // RelativeLayout throws ClassCastException at this point, before rlTopHeader and the later
      // views are checked.
      RelativeLayout rlEduPostContainer = (RelativeLayout) rootView;

      id = R.id.rlTopHeader;
      RelativeLayout rlTopHeader = (RelativeLayout) rootView.findViewById(id);
      if (rlTopHeader == null) {
        break missingId;
      }

      id = R.id.tvCreatePostTitle;
      TextView tvCreatePostTitle = (TextView) rootView.findViewById(id);
      if (tvCreatePostTitle == null) {
        break missingId;
      }

      id = R.id.tvImageUploadText;
      TextView tvImageUploadText = (TextView) rootView.findViewById(id);
      if (tvImageUploadText == null) {
        break missingId;
      }

      return new EduPostBinding((RelativeLayout) rootView, etAddComment, ibCommentSubmit,
          ibImageUpload, lvComment, norecord, progressWheel, rlAddComment, rlAddCommentLayout,
          rlEduPostContainer, rlTopHeader, tvCreatePostTitle, tvImageUploadText);
    }
    // Names the last id set before the break; for example, if rlTopHeader is absent, the message
    // names that id. The container is never named, because it has no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
