/*
 * Gives typed access to the post-list header: a RelativeLayout root holding two ImageButtons, a
 * ProgressWheel and a TextView. Callers either inflate the layout, optionally adding it to a
 * parent, or pass an already inflated root to bind. bind searches the children in the order
 * ibCreatePost, ibDemo, progress_wheel, tvCenterText and stops at the first absent one. In that
 * case the id is reported in a NullPointerException, and no partial binding is returned.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.pnikosis.materialishprogress.ProgressWheel;

public final class HeaderPostListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton ibCreatePost;

  @NonNull
  public final ImageButton ibDemo;

  @NonNull
  public final ProgressWheel progressWheel;

  @NonNull
  public final TextView tvCenterText;

  private HeaderPostListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton ibCreatePost, @NonNull ImageButton ibDemo,
      @NonNull ProgressWheel progressWheel, @NonNull TextView tvCenterText) {
    this.rootView = rootView;
    this.ibCreatePost = ibCreatePost;
    this.ibDemo = ibDemo;
    this.progressWheel = progressWheel;
    this.tvCenterText = tvCenterText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPostListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and addView does the attaching. A true
    // attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.header_post_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPostListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The label lets each failed lookup jump straight to the error path with id still naming it.
    // If ibCreatePost and ibDemo exist but progress_wheel does not, the exception names
    // progress_wheel.
    missingId: {
      id = R.id.ibCreatePost;
      ImageButton ibCreatePost = rootView.findViewById(id);
      if (ibCreatePost == null) {
        break missingId;
      }

      id = R.id.ibDemo;
      ImageButton ibDemo = rootView.findViewById(id);
      if (ibDemo == null) {
        break missingId;
      }

      id = R.id.progress_wheel;
      ProgressWheel progressWheel = rootView.findViewById(id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.tvCenterText;
      TextView tvCenterText = rootView.findViewById(id);
      if (tvCenterText == null) {
        break missingId;
      }

      // The cast runs only after all four children are found. A root that is not a RelativeLayout
      // therefore gives a ClassCastException rather than the missing-view error.
      return new HeaderPostListBinding((RelativeLayout) rootView, ibCreatePost, ibDemo,
          progressWheel, tvCenterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
