/*
 * Holds the views of a nearby-search form: country, state, city and course spinners, a submit
 * button and an included header. It uses view binding rather than data binding. inflate inflates
 * without attaching and then adds the root itself when asked. bind looks up each required view by
 * id in a fixed order and wraps the header view in Header2Binding. The first lookup that returns
 * null stops the search and the method throws with that id's resource name, so the binding is
 * built only when all seven views are found.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.MultiSelectSpinner;

public final class ActivityNearByBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatSpinner citySpinner;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final AppCompatSpinner courseSpinner;

  @NonNull
  public final Header2Binding header;

  @NonNull
  public final RelativeLayout relativeSpinner;

  @NonNull
  public final MultiSelectSpinner stateSpinner;

  private ActivityNearByBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull AppCompatSpinner citySpinner, @NonNull AppCompatSpinner countrySpinner,
      @NonNull AppCompatSpinner courseSpinner, @NonNull Header2Binding header,
      @NonNull RelativeLayout relativeSpinner, @NonNull MultiSelectSpinner stateSpinner) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.citySpinner = citySpinner;
    this.countrySpinner = countrySpinner;
    this.courseSpinner = courseSpinner;
    this.header = header;
    this.relativeSpinner = relativeSpinner;
    this.stateSpinner = stateSpinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNearByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNearByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be built from it, but attachment is left false and
    // done below, so root is the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_near_by, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNearByBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.citySpinner;
      AppCompatSpinner citySpinner = rootView.findViewById(id);
      if (citySpinner == null) {
        break missingId;
      }

      id = R.id.countrySpinner;
      AppCompatSpinner countrySpinner = rootView.findViewById(id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.courseSpinner;
      AppCompatSpinner courseSpinner = rootView.findViewById(id);
      if (courseSpinner == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The header lookup yields a plain View, which is wrapped in its own binding before the
      // remaining lookups continue.
      Header2Binding headerBinding = Header2Binding.bind(header);

      id = R.id.relativeSpinner;
      RelativeLayout relativeSpinner = rootView.findViewById(id);
      if (relativeSpinner == null) {
        break missingId;
      }

      id = R.id.stateSpinner;
      MultiSelectSpinner stateSpinner = rootView.findViewById(id);
      if (stateSpinner == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after every
      // lookup has succeeded.
      return new ActivityNearByBinding((RelativeLayout) rootView, btnSubmit, citySpinner,
          countrySpinner, courseSpinner, headerBinding, relativeSpinner, stateSpinner);
    }
    // Reached only through a break, so id still holds the lookup that failed; a missing
    // courseSpinner, for example, yields a message ending in the package:type/entry name of
    // R.id.courseSpinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
