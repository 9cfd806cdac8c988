/*
 * Binds the prefrence layout into one object of final fields: a RelativeLayout with two check
 * images, two RelativeLayout rows, two text views, an included header and a plain view named v.
 * inflate creates the tree from R.layout.prefrence and forwards it to bind. bind looks up the
 * eight ids in declaration order and wraps include1 with Header2Binding.bind as soon as it is
 * found. It then either builds the instance or throws with the first absent id's resource name.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class PrefrenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  /**
   * Holds the binding returned by Header2Binding.bind for the view with id include1, not the
   * included view itself.
   */
  @NonNull
  public final Header2Binding include1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Declared as View, so the v lookup accepts any view class with that id and cannot fail with
   * ClassCastException.
   */
  @NonNull
  public final View v;

  private PrefrenceBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check1,
      @NonNull ImageView check2, @NonNull Header2Binding include1,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull View v) {
    this.rootView = rootView;
    this.check1 = check1;
    this.check2 = check2;
    this.include1 = include1;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.v = v;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but is not attached by the inflater, so the returned
    // root is the prefrence layout and not the parent. Attaching happens through addView only when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.prefrence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefrenceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.check1;
      ImageView check1 = rootView.findViewById(id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = rootView.findViewById(id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.include1;
      View include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      // Binding include1 happens mid-sequence, before relativeLayout1 is checked, so an exception
      // from Header2Binding.bind surfaces ahead of any missing later id.
      Header2Binding binding_include1 = Header2Binding.bind(include1);

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      return new PrefrenceBinding((RelativeLayout) rootView, check1, check2, binding_include1,
          relativeLayout1, relativeLayout2, textView1, textView2, v);
    }
    // Names the first absent id in lookup order, e.g. "com.nortazo:id/check2" when check1
    // exists but check2 does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
