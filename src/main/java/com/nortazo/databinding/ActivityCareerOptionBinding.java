/*
 * Provides a view binding for activity_career_option, whose RelativeLayout root holds an included
 * header layout, a TextView and a RecyclerView. The inflate overloads feed bind, which looks views
 * up by id in a fixed order and wraps the include in HeaderPostListBinding. It stops at the first
 * id not found and throws NullPointerException with that id's resource name. rlRecyclerView is not
 * looked up by id: it is the root itself.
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

public final class ActivityCareerOptionBinding implements ViewBinding {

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

    private ActivityCareerOptionBinding(@NonNull RelativeLayout rootView,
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
    public static ActivityCareerOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCareerOptionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_career_option, parent, false);
        // When attachToParent is true, parent must be non-null; the inflater uses parent only for
        // layout params and never attaches the view itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCareerOptionBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.include1;
            View include1;
            include1 = rootView.findViewById(id);
            if (include1 == null) {
                break missingId;
            }
            // The include is wrapped only after its view is found, so a missing include never
            // reaches HeaderPostListBinding.bind.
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

            RelativeLayout rlRecyclerView = (RelativeLayout) rootView;

            // Casting the root to RelativeLayout throws ClassCastException if bind is given a root
            // of another type.
            return new ActivityCareerOptionBinding((RelativeLayout) rootView, binding_include1,
                norecord, recyclerView, rlRecyclerView);
        }
        // Example: if recycler_view is missing, id still holds R.id.recycler_view, and
        // getResourceName turns it into the full package:id/recycler_view name used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
