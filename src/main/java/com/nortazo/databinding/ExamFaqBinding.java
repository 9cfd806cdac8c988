/*
 * Binds the exam_faq layout, whose RelativeLayout root holds an included header, a TextView, a
 * RecyclerView and a SwipyRefreshLayout from the swipyrefreshlayout library. The inflate overloads
 * build the tree and defer to bind. bind checks each id in order and wraps the included header in
 * its own Header2Binding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public final class ExamFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a raw view, so the header's children are reached through
   * include1's own fields.
   */
  @NonNull
  public final Header2Binding include1;

  @NonNull
  public final TextView norecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipyRefreshLayout swipyRefreshLayout;

  private ExamFaqBinding(@NonNull RelativeLayout rootView, @NonNull Header2Binding include1,
      @NonNull TextView norecord, @NonNull RecyclerView recyclerView,
      @NonNull SwipyRefreshLayout swipyRefreshLayout) {
    this.rootView = rootView;
    this.include1 = include1;
    this.norecord = norecord;
    this.recyclerView = recyclerView;
    this.swipyRefreshLayout = swipyRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include1;
      // Looked up as a plain View because it is handed to Header2Binding.bind rather than cast to
      // a widget type.
      View include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      // Runs before norecord is checked, so any exception from the header's own bind surfaces
      // ahead of a missing norecord.
      Header2Binding binding_include1 = Header2Binding.bind(include1);

      id = R.id.norecord;
      TextView norecord = (TextView) rootView.findViewById(id);
      if (norecord == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipy_refresh_layout;
      SwipyRefreshLayout swipyRefreshLayout = (SwipyRefreshLayout) rootView.findViewById(id);
      if (swipyRefreshLayout == null) {
        break missingId;
      }

      return new ExamFaqBinding((RelativeLayout) rootView, binding_include1, norecord, recyclerView,
          swipyRefreshLayout);
    }
    // id still holds the last id tried, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
