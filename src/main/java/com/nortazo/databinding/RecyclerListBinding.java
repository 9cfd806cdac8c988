/*
 * Binds the recycler_list layout: a RelativeLayout root holding an included header, a text view
 * and a RecyclerView. bind looks up three IDs in order and wraps the header include in a
 * Header2Binding. It reuses the root for the rlRecyclerView field rather than searching for it.
 * Any absent ID ends in a NullPointerException that names it.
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

public final class RecyclerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Header2Binding include1;

  @NonNull
  public final TextView norecord;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout rlRecyclerView;

  private RecyclerListBinding(@NonNull RelativeLayout rootView, @NonNull Header2Binding include1,
      @NonNull TextView norecord, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlRecyclerView) {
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
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only supplies layout parameters. Attaching is left to the flag
    // below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.recycler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include1;
      View include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      // The include's view is wrapped before the later lookups run, so this nested binding is
      // built even if a later ID then proves absent and the method throws.
      Header2Binding binding_include1 = Header2Binding.bind(include1);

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

      // The root layout itself is the rlRecyclerView view.
      RelativeLayout rlRecyclerView = (RelativeLayout) rootView;

      // A root that is not a RelativeLayout fails the cast above with ClassCastException before
      // this line is reached.
      return new RecyclerListBinding((RelativeLayout) rootView, binding_include1, norecord,
          recyclerView, rlRecyclerView);
    }
    // Reached only after a break at include1, norecord or recycler_view, so the message never
    // concerns rlRecyclerView, which is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
