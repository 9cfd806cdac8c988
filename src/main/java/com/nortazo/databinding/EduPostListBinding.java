/*
 * Wraps the edu_post_list layout so callers reach its twelve child views through typed final
 * fields instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind, and callers may also call bind directly on a tree they inflated themselves. bind looks up
 * each required id in a fixed order, casts it, and passes the results to the private constructor.
 * The root must be a RelativeLayout, and a missing id ends in a NullPointerException naming that
 * id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.ProgressWheel;

public final class EduPostListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout so callers need no
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowrefreshs;

  @NonNull
  public final ListView bloglist;

  @NonNull
  public final RelativeLayout headerPostList;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ImageButton ibCreatePost;

  @NonNull
  public final ImageButton ibEbook;

  @NonNull
  public final TextView norecord;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout progressMore;

  /**
   * ProgressWheel is a custom view from this app's view package; it is bound like the platform
   * widgets but looked up under the progress_wheel id.
   */
  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private EduPostListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrowrefreshs,
      @NonNull ListView bloglist, @NonNull RelativeLayout headerPostList,
      @NonNull ImageButton ibBack, @NonNull ImageButton ibCreatePost, @NonNull ImageButton ibEbook,
      @NonNull TextView norecord, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout progressMore, @NonNull ProgressWheel progressWheel,
      @NonNull TextView textView1, @NonNull TextView tvHeaderTitle) {
    this.rootView = rootView;
    this.arrowrefreshs = arrowrefreshs;
    this.bloglist = bloglist;
    this.headerPostList = headerPostList;
    this.ibBack = ibBack;
    this.ibCreatePost = ibCreatePost;
    this.ibEbook = ibEbook;
    this.norecord = norecord;
    this.progressBar1 = progressBar1;
    this.progressMore = progressMore;
    this.progressWheel = progressWheel;
    this.textView1 = textView1;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EduPostListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no layout params from a
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EduPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false but still receives parent, so it can build
    // fitting layout params for the root, and attaching is done by hand below. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.edu_post_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduPostListBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // missing.
    int id;
    // Each lookup breaks out of this labelled block on null, and the return inside it runs only
    // when all twelve are found. Lookups go in field order, so if both ibBack and norecord are
    // missing, only ibBack is reported.
    missingId: {
      id = R.id.arrowrefreshs;
      ImageView arrowrefreshs = (ImageView) rootView.findViewById(id);
      if (arrowrefreshs == null) {
        break missingId;
      }

      id = R.id.bloglist;
      ListView bloglist = (ListView) rootView.findViewById(id);
      if (bloglist == null) {
        break missingId;
      }

      id = R.id.headerPostList;
      RelativeLayout headerPostList = (RelativeLayout) rootView.findViewById(id);
      if (headerPostList == null) {
        break missingId;
      }

      id = R.id.ibBack;
      ImageButton ibBack = (ImageButton) rootView.findViewById(id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ibCreatePost;
      ImageButton ibCreatePost = (ImageButton) rootView.findViewById(id);
      if (ibCreatePost == null) {
        break missingId;
      }

      id = R.id.ibEbook;
      ImageButton ibEbook = (ImageButton) rootView.findViewById(id);
      if (ibEbook == null) {
        break missingId;
      }

      id = R.id.norecord;
      TextView norecord = (TextView) rootView.findViewById(id);
      if (norecord == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = (ProgressBar) rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progress_more;
      RelativeLayout progressMore = (RelativeLayout) rootView.findViewById(id);
      if (progressMore == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressWheel progressWheel = (ProgressWheel) rootView.findViewById(id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = (TextView) rootView.findViewById(id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the bound tree's root is not a
      // RelativeLayout, even when every child was found.
      return new EduPostListBinding((RelativeLayout) rootView, arrowrefreshs, bloglist,
          headerPostList, ibBack, ibCreatePost, ibEbook, norecord, progressBar1, progressMore,
          progressWheel, textView1, tvHeaderTitle);
    }
    // getResourceName turns the int id into its full resource name, of the form package:id/entry,
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
