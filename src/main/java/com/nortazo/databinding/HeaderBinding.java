/*
 * Wraps the header layout so callers reach its root RelativeLayout, one TextView and three
 * ImageViews as typed fields instead of searching the tree each time. Both inflate overloads build
 * the layout and pass the result to bind. bind looks up every child by id and constructs the
 * object only when all four are found. Otherwise it throws a NullPointerException that names the
 * first missing id. The fields are final, so a binding stays tied to the view tree it was built
 * from.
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

public final class HeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final ImageView headerCenterImg;

  @NonNull
  public final ImageView headerLeftImg;

  @NonNull
  public final ImageView headerRightImg;

  private HeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView centerText,
      @NonNull ImageView headerCenterImg, @NonNull ImageView headerLeftImg,
      @NonNull ImageView headerRightImg) {
    this.rootView = rootView;
    this.centerText = centerText;
    this.headerCenterImg = headerCenterImg;
    this.headerLeftImg = headerLeftImg;
    this.headerRightImg = headerRightImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told never to attach, and attaching is done by hand below, so the parent here
    // only supplies layout params. When attachToParent is true, parent must be non-null or the
    // addView call fails.
    View root = inflater.inflate(R.layout.header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the lookup that failed.
    // For example, if center_text is found but headerCenterImg is not, the message names
    // headerCenterImg and the last two ids are never searched.
    missingId: {
      id = R.id.center_text;
      TextView centerText = rootView.findViewById(id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.headerCenterImg;
      ImageView headerCenterImg = rootView.findViewById(id);
      if (headerCenterImg == null) {
        break missingId;
      }

      id = R.id.headerLeftImg;
      ImageView headerLeftImg = rootView.findViewById(id);
      if (headerLeftImg == null) {
        break missingId;
      }

      id = R.id.headerRightImg;
      ImageView headerRightImg = rootView.findViewById(id);
      if (headerRightImg == null) {
        break missingId;
      }

      return new HeaderBinding((RelativeLayout) rootView, centerText, headerCenterImg,
          headerLeftImg, headerRightImg);
    }
    // getResourceName turns the int id into its readable resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
