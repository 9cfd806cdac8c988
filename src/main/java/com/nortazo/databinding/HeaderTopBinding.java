/*
 * Binds the top header layout, whose root RelativeLayout doubles as the topheader field, together
 * with a single TextView. inflate creates the layout and hands it to bind. bind needs only one
 * lookup, for tvCenterText, and throws a NullPointerException naming that id if it is absent.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class HeaderTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout topheader;

  @NonNull
  public final TextView tvCenterText;

  private HeaderTopBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout topheader,
      @NonNull TextView tvCenterText) {
    this.rootView = rootView;
    this.topheader = topheader;
    this.tvCenterText = tvCenterText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. It happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.header_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderTopBinding bind(@NonNull View rootView) {
    // The root view itself is the topheader layout.
    RelativeLayout topheader = (RelativeLayout) rootView;

    // Because the cast above runs before any lookup, a root that is not a RelativeLayout fails
    // with ClassCastException before tvCenterText is searched. The id is kept outside the block so
    // the error path can name it.
    int id;
    missingId: {
      id = R.id.tvCenterText;
      TextView tvCenterText = rootView.findViewById(id);
      if (tvCenterText == null) {
        break missingId;
      }

      // The same object is passed as both rootView and topheader, so getRoot() and topheader refer
      // to one view.
      return new HeaderTopBinding((RelativeLayout) rootView, topheader, tvCenterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
