/*
 * Binds the result_popup layout: a RelativeLayout root with an image button, a title text view and
 * a ViewPager. inflate creates the view tree and calls bind. bind finds the three children by id
 * and builds the binding, or throws an exception naming the first one that is absent.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;

public final class ResultPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpResultDialog;

  private ResultPopupBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton close,
      @NonNull TextView tvTitle, @NonNull ViewPager vpResultDialog) {
    this.rootView = rootView;
    this.close = close;
    this.tvTitle = tvTitle;
    this.vpResultDialog = vpResultDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent gives layout params only. addView below runs when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.result_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPopupBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still holds the failed lookup. For example, if close and tvTitle exist but
    // vpResultDialog does not, id is R.id.vpResultDialog and the message names it.
    missingId: {
      id = R.id.close;
      ImageButton close = (ImageButton) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpResultDialog;
      ViewPager vpResultDialog = (ViewPager) rootView.findViewById(id);
      if (vpResultDialog == null) {
        break missingId;
      }

      return new ResultPopupBinding((RelativeLayout) rootView, close, tvTitle, vpResultDialog);
    }
    // The id is resolved through the root's Resources, so the message shows a readable resource
    // name rather than a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
