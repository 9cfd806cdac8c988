/*
 * Binds the finishexamdialog layout, a RelativeLayout root with two Buttons, two TextViews, two
 * nested RelativeLayouts and one untyped View. Both inflate overloads end in bind, which looks up
 * seven ids in order, from btnmenu to v. The first missing id stops the search and is named in a
 * NullPointerException. Otherwise all seven views go to the private constructor.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class FinishexamdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnmenu and relativeLayout1 are both RelativeLayouts inside the root, separate from rootView
   * itself.
   */
  @NonNull
  public final RelativeLayout btnmenu;

  @NonNull
  public final Button canceldialog;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Button submitdialog;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Plain View with no cast, so the layout may give id v any view type.
   */
  @NonNull
  public final View v;

  /**
   * Argument order follows bind's lookup order. Swapping two arguments of the same type, such as
   * textView1 and textView2, would still compile but would bind the wrong views.
   */
  private FinishexamdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnmenu, @NonNull Button canceldialog,
      @NonNull RelativeLayout relativeLayout1, @NonNull Button submitdialog,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull View v) {
    this.rootView = rootView;
    this.btnmenu = btnmenu;
    this.canceldialog = canceldialog;
    this.relativeLayout1 = relativeLayout1;
    this.submitdialog = submitdialog;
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
  public static FinishexamdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinishexamdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent goes to the inflater only for layout params. attachToParent true then adds the root
    // by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.finishexamdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinishexamdialogBinding bind(@NonNull View rootView) {
    int id;
    // Every break jumps past the return to the throw, with id left at the view that was not found.
    missingId: {
      id = R.id.btnmenu;
      RelativeLayout btnmenu = (RelativeLayout) rootView.findViewById(id);
      if (btnmenu == null) {
        break missingId;
      }

      id = R.id.canceldialog;
      Button canceldialog = (Button) rootView.findViewById(id);
      if (canceldialog == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.submitdialog;
      Button submitdialog = (Button) rootView.findViewById(id);
      if (submitdialog == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FinishexamdialogBinding((RelativeLayout) rootView, btnmenu, canceldialog,
          relativeLayout1, submitdialog, textView1, textView2, v);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
