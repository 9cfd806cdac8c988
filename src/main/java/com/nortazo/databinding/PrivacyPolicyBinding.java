/*
 * Binds the privacy_policy layout to typed fields. inflate builds the view tree and passes it to
 * bind, which looks up the header include, the scroll view and the text view by ID. bind fails
 * fast on the first ID it cannot find, and callers then reach the views through the public final
 * fields and the root through getRoot.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class PrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Header2Binding header;

  @NonNull
  public final ScrollView svContent;

  /**
   * Held as a TextView, so the view under the webView ID must be a TextView or a subclass, or the
   * lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final TextView webView;

  private PrivacyPolicyBinding(@NonNull RelativeLayout rootView, @NonNull Header2Binding header,
      @NonNull ScrollView svContent, @NonNull TextView webView) {
    this.rootView = rootView;
    this.header = header;
    this.svContent = svContent;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // attaching the view, because attaching is done just below. A true flag with a null parent
    // therefore throws at parent.addView.
    View root = inflater.inflate(R.layout.privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      Header2Binding binding_header = Header2Binding.bind(header);

      id = R.id.svContent;
      ScrollView svContent = rootView.findViewById(id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.webView;
      TextView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new PrivacyPolicyBinding((RelativeLayout) rootView, binding_header, svContent,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
