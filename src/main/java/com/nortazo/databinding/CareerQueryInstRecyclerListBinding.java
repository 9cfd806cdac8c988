/*
 * Holds typed references to the views of the career_query_inst_recycler_list layout: a header
 * bound through HeaderPostListBinding, a no-record TextView and a RecyclerView, all under a
 * RelativeLayout root. Callers either inflate the layout, which routes the new root through bind,
 * or hand an existing root straight to bind. bind looks up each required view by id. It then
 * either builds the instance or throws a NullPointerException naming the first id it could not
 * find.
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

public final class CareerQueryInstRecyclerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeaderPostListBinding include1;

  @NonNull
  public final TextView norecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRecyclerView;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * so an instance never holds a null field.
   */
  private CareerQueryInstRecyclerListBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderPostListBinding include1, @NonNull TextView norecord,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlRecyclerView) {
    this.rootView = rootView;
    this.include1 = include1;
    this.norecord = norecord;
    this.recyclerView = recyclerView;
    this.rlRecyclerView = rlRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareerQueryInstRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareerQueryInstRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // left to the explicit addView below. When attachToParent is true the caller must supply a
    // non-null parent, because it is dereferenced there.
    View root = inflater.inflate(R.layout.career_query_inst_recycler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareerQueryInstRecyclerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      View include1;
      id = R.id.include1;
      include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      // The include's own children are resolved by HeaderPostListBinding.bind as soon as the
      // include is found, before norecord and the list are looked up.
      HeaderPostListBinding binding_include1 = HeaderPostListBinding.bind(include1);

      id = R.id.norecord;
      TextView norecord = rootView.findViewById(id);
      if (norecord == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup is made here: rlRecyclerView is the root itself, so getRoot() and rlRecyclerView
      // return the same object. A root that is not a RelativeLayout fails with ClassCastException
      // instead of the missing-view message.
      RelativeLayout rlRecyclerView = (RelativeLayout) rootView;

      return new CareerQueryInstRecyclerListBinding((RelativeLayout) rootView, binding_include1,
          norecord, recyclerView, rlRecyclerView);
    }
    // id still holds the lookup that failed, so the message names it, e.g. "Missing required view
    // with ID: com.nortazo:id/norecord".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
