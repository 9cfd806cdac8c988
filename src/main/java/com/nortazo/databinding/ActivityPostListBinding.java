/*
 * Binds the post list screen, including a nested binding for its included header. Both inflate
 * overloads delegate to bind, which finds five views by id in order and throws with the name of
 * the first one absent. The header's view is wrapped by HeaderPostListBinding.bind before the
 * later lookups run. getRoot returns the RelativeLayout root that bind received.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityPostListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Holds the included header's own binding object rather than a raw view.
   */
  @NonNull
  public final HeaderPostListBinding examHeader;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNoPostAvailable;

  private ActivityPostListBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull HeaderPostListBinding examHeader,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvNoPostAvailable) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.examHeader = examHeader;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.tvNoPostAvailable = tvNoPostAvailable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the returned view is the layout root that bind needs. Attaching is
    // done in the next step.
    View root = inflater.inflate(R.layout.activity_post_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.examHeader;
      View examHeader = rootView.findViewById(id);
      if (examHeader == null) {
        break missingId;
      }
      // Runs only after the null check, so the header binding is never built from a missing view.
      HeaderPostListBinding binding_examHeader = HeaderPostListBinding.bind(examHeader);

      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      // The lookup uses R.id.recycler_view even though the field is named recyclerView. Renaming
      // the layout id means changing this line.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvNoPostAvailable;
      TextView tvNoPostAvailable = rootView.findViewById(id);
      if (tvNoPostAvailable == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityPostListBinding((RelativeLayout) rootView, coordinator,
          binding_examHeader, fab, recyclerView, tvNoPostAvailable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
