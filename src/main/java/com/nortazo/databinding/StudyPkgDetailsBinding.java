/*
 * Wraps the study_pkg_details layout: a RelativeLayout root containing a buy button, an included
 * header and a RecyclerView. inflate creates the tree and passes it to bind. bind resolves the
 * three children in the order button, header, list and throws a NullPointerException naming the
 * first id it cannot find. All fields are non-null in any instance it returns.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class StudyPkgDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Header2Binding header;

  /**
   * Looked up by the id recycler_view; the field name is its camel-case form.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private StudyPkgDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBuy,
      @NonNull Header2Binding header, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyPkgDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyPkgDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.study_pkg_details, parent, false);
    // With attachToParent true and a null parent, addView would be called on null, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyPkgDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnBuy;
      Button btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The include is bound mid-sequence, so any exception from Header2Binding.bind surfaces
      // before recyclerView is even checked.
      Header2Binding headerBinding = Header2Binding.bind(header);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Cast to RelativeLayout assumes that root type; another root type throws ClassCastException
      // here.
      return new StudyPkgDetailsBinding((RelativeLayout) rootView, btnBuy, headerBinding,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
