/*
 * Binds the pdfview layout to two typed fields: a RelativeLayout with an included header and a
 * platform WebView. bind finds the header view, wraps it with Header2Binding.bind, and then finds
 * webViewPdf. inflate creates the tree from R.layout.pdfview and routes it through the same bind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class PdfviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Header2Binding header;

  @NonNull
  public final WebView webViewPdf;

  private PdfviewBinding(@NonNull RelativeLayout rootView, @NonNull Header2Binding header,
      @NonNull WebView webViewPdf) {
    this.rootView = rootView;
    this.header = header;
    this.webViewPdf = webViewPdf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PdfviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PdfviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pdfview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PdfviewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.header;
      // Fetched as a plain View, so any view class with this id passes the null check before it is
      // handed to Header2Binding.bind.
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      Header2Binding binding_header = Header2Binding.bind(header);

      id = R.id.webViewPdf;
      // The field is typed as android.webkit.WebView, so a subclass of WebView carrying this id
      // also passes the cast.
      WebView webViewPdf = rootView.findViewById(id);
      if (webViewPdf == null) {
        break missingId;
      }

      return new PdfviewBinding((RelativeLayout) rootView, binding_header, webViewPdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
