/*
 * Holds references to the views of activity_institute_des_list, including a nested Header2Binding
 * for the included header. inflate loads the layout unattached, adds it to the parent if asked,
 * then calls bind. bind looks up each id in order and builds the header's own binding from the
 * view found at R.id.layout. If any id finds no view, bind throws a NullPointerException naming
 * the first missing one.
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

public final class ActivityInstituteDesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnquiryAll;

  @NonNull
  public final RecyclerView instDetailsRecycler;

  /**
   * Binding of the included header layout rather than a view; the header's views are reached
   * through it.
   */
  @NonNull
  public final Header2Binding layout;

  private ActivityInstituteDesListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEnquiryAll, @NonNull RecyclerView instDetailsRecycler,
      @NonNull Header2Binding layout) {
    this.rootView = rootView;
    this.btnEnquiryAll = btnEnquiryAll;
    this.instDetailsRecycler = instDetailsRecycler;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstituteDesListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstituteDesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflated view itself is returned; attaching happens through
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_institute_des_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstituteDesListBinding bind(@NonNull View rootView) {
    // Holds the id just tried, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.btn_enquiry_all;
      Button btnEnquiryAll = rootView.findViewById(id);
      if (btnEnquiryAll == null) {
        break missingId;
      }

      id = R.id.inst_details_recycler;
      RecyclerView instDetailsRecycler = rootView.findViewById(id);
      if (instDetailsRecycler == null) {
        break missingId;
      }

      id = R.id.layout;
      // The include is looked up as a plain View, because its type is only needed by
      // Header2Binding.
      View layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }
      // Header2Binding.bind resolves the header's own views from the included view.
      Header2Binding binding_layout = Header2Binding.bind(layout);

      // The cast requires the layout's root to be a RelativeLayout.
      return new ActivityInstituteDesListBinding((RelativeLayout) rootView, btnEnquiryAll,
          instDetailsRecycler, binding_layout);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
