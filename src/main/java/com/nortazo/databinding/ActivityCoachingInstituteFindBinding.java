/*
 * Provides a view binding for activity_coaching_institute_find, whose RelativeLayout root holds a
 * button, two AppCompatSpinners, a MultiSelectSpinner, a RelativeLayout and an included header.
 * bind looks each view up by id in a fixed order, wraps the header view in Header2Binding and
 * passes all of them to the private constructor. The first id not found stops the lookups and
 * becomes a NullPointerException naming that resource. inflate only creates the view and defers to
 * bind.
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

public final class ActivityCoachingInstituteFindBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final AppCompatSpinner citySpinner;

    @NonNull
    public final AppCompatSpinner courseSpinner;

    @NonNull
    public final Header2Binding header;

    @NonNull
    public final RelativeLayout relativeSpinner;

    @NonNull
    public final MultiSelectSpinner stateSpinner;

    /**
     * Each argument is non-null when called from bind, which constructs the binding only after all
     * six lookups succeed.
     */
    private ActivityCoachingInstituteFindBinding(@NonNull RelativeLayout rootView,
        @NonNull Button btnSubmit, @NonNull AppCompatSpinner citySpinner,
        @NonNull AppCompatSpinner courseSpinner, @NonNull Header2Binding header,
        @NonNull RelativeLayout relativeSpinner, @NonNull MultiSelectSpinner stateSpinner) {
          this.rootView = rootView;
          this.btnSubmit = btnSubmit;
          this.citySpinner = citySpinner;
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
    public static ActivityCoachingInstituteFindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCoachingInstituteFindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_coaching_institute_find, parent, false);
        // When attachToParent is true, parent must be non-null; the inflater uses parent only for
        // layout params and never attaches, so the view is added here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCoachingInstituteFindBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        missingId: {
            // Lookups follow this order, so if both btnSubmit and stateSpinner are missing, the
            // message names btnSubmit.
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

            id = R.id.courseSpinner;
            AppCompatSpinner courseSpinner = rootView.findViewById(id);
            if (courseSpinner == null) {
                break missingId;
            }

            id = R.id.header;
            // Located as a plain View and wrapped in Header2Binding only after the null check.
            View header = rootView.findViewById(id);
            if (header == null) {
                break missingId;
            }
            Header2Binding binding_header = Header2Binding.bind(header);

            id = R.id.relativeSpinner;
            RelativeLayout relativeSpinner = rootView.findViewById(id);
            if (relativeSpinner == null) {
                break missingId;
            }

            id = R.id.stateSpinner;
            // findViewById is generic, so the result is typed as MultiSelectSpinner without a
            // cast; a view of another type with this id throws ClassCastException on assignment.
            MultiSelectSpinner stateSpinner = rootView.findViewById(id);
            if (stateSpinner == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the root is a RelativeLayout.
            return new ActivityCoachingInstituteFindBinding((RelativeLayout) rootView, btnSubmit,
                citySpinner, courseSpinner, binding_header, relativeSpinner, stateSpinner);
        }
        // Example: with no citySpinner view, id still holds R.id.citySpinner, and the message ends
        // with its full package:id/citySpinner name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
