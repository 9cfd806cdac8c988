/*
 * Wraps an inflated banner-ad layout whose root is a LinearLayout and exposes only that root; no
 * child views are looked up.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class AdmobBannerAdviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private AdmobBannerAdviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobBannerAdviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobBannerAdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, and the root is added afterwards only when attachToParent
    // is true, so that case needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.admob_banner_adview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobBannerAdviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AdmobBannerAdviewBinding((LinearLayout) rootView);
  }
}
