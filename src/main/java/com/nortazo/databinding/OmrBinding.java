/*
 * Wraps the omr layout in an object with one typed field per child: a RelativeLayout root holding
 * an included header and an AdvancedWebView. inflate builds the tree and forwards it to bind. bind
 * looks up the header view, hands it to Header2Binding.bind and keeps the resulting binding, then
 * finds the web view and constructs the instance only if both were found.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

import im.delight.android.webview.AdvancedWebView;

public final class OmrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Header2Binding headerWebArticle;

  @NonNull
  public final AdvancedWebView webViewOmr;

  private OmrBinding(@NonNull RelativeLayout rootView, @NonNull Header2Binding headerWebArticle,
      @NonNull AdvancedWebView webViewOmr) {
    this.rootView = rootView;
    this.headerWebArticle = headerWebArticle;
    this.webViewOmr = webViewOmr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OmrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.omr, parent, false);
    // Attaching is done here with addView rather than by the inflater, so the value returned is
    // still the inflated layout. attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmrBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.header_web_article;
      View headerWebArticle = rootView.findViewById(id);
      if (headerWebArticle == null) {
        break missingId;
      }
      // This runs before webViewOmr is looked up, so an exception thrown while binding the header
      // surfaces ahead of a missing webViewOmr.
      Header2Binding binding_headerWebArticle = Header2Binding.bind(headerWebArticle);

      id = R.id.webViewOmr;
      AdvancedWebView webViewOmr = rootView.findViewById(id);
      if (webViewOmr == null) {
        break missingId;
      }

      return new OmrBinding((RelativeLayout) rootView, binding_headerWebArticle, webViewOmr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
