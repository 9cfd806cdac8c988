/*
 * Provides a view binding for the activity_ca layout, whose root is a ConstraintLayout and which
 * exposes no child views. Both inflate overloads end in bind, which null-checks the view and casts
 * it to ConstraintLayout, so a root of any other type throws ClassCastException.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

import java.util.Objects;

public final class ActivityCaBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityCaBinding(@NonNull ConstraintLayout rootView) {
          this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
          return rootView;
      }

    @NonNull
    public static ActivityCaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ca, parent, false);
        // When attachToParent is true, parent must be non-null; the inflater gets parent only for
        // layout params and never attaches, so the view is added here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCaBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        return new ActivityCaBinding((ConstraintLayout) rootView);
    }
}
