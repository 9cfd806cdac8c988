/*
 * Holds typed references to the views of the description layout: a RelativeLayout root with an
 * included header, a post image, previous and next arrows, a scrollable text area, a position
 * label and an enquiry button. inflate builds the view tree and passes its root to bind. bind
 * looks up each required view by id in a fixed order and throws on the first one that is absent,
 * so a partly filled binding is never returned. The header is wrapped in its own Header2Binding,
 * and callers reach its inner views through that object.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

public final class DescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnEnquiry;

  /**
   * Binding for the included header, built from the view found under R.id.header.
   */
  @NonNull
  public final Header2Binding header;

  @NonNull
  public final ImageView ivPost;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final RelativeLayout rlFooter;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final CustomTextViewRegular tvContent;

  @NonNull
  public final TextView tvPositionInfo;

  private DescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnEnquiry, @NonNull Header2Binding header,
      @NonNull ImageView ivPost, @NonNull ImageView next, @NonNull ImageView previous,
      @NonNull RelativeLayout rlFooter, @NonNull ScrollView svContent,
      @NonNull CustomTextViewRegular tvContent, @NonNull TextView tvPositionInfo) {
    this.rootView = rootView;
    this.btnEnquiry = btnEnquiry;
    this.header = header;
    this.ivPost = ivPost;
    this.next = next;
    this.previous = previous;
    this.rlFooter = rlFooter;
    this.svContent = svContent;
    this.tvContent = tvContent;
    this.tvPositionInfo = tvPositionInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it; attaching
    // is done separately below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All lookups search below rootView; the final cast requires rootView to be a RelativeLayout and
   * throws ClassCastException otherwise, and it runs only after every view was found.
   */
  @NonNull
  public static DescriptionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btn_enquiry;
      AppCompatButton btnEnquiry = rootView.findViewById(id);
      if (btnEnquiry == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The found view is handed to Header2Binding.bind, and the resulting binding, not the raw
      // view, is what gets stored.
      Header2Binding headerBinding = Header2Binding.bind(header);

      id = R.id.iv_post;
      ImageView ivPost = rootView.findViewById(id);
      if (ivPost == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageView previous = rootView.findViewById(id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.rlFooter;
      RelativeLayout rlFooter = rootView.findViewById(id);
      if (rlFooter == null) {
        break missingId;
      }

      id = R.id.svContent;
      ScrollView svContent = rootView.findViewById(id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tvContent;
      CustomTextViewRegular tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPositionInfo;
      TextView tvPositionInfo = rootView.findViewById(id);
      if (tvPositionInfo == null) {
        break missingId;
      }

      // Argument order must match the private constructor, which assigns each one to its field.
      return new DescriptionBinding((RelativeLayout) rootView, btnEnquiry, headerBinding, ivPost,
          next, previous, rlFooter, svContent, tvContent, tvPositionInfo);
    }
    // Example: if iv_post is absent, id still holds R.id.iv_post, so the message names that entry
    // in the package:id/entry form from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
