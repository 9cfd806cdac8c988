/*
 * Binds the publish_post form layout. inflate creates the tree, optionally adds it to a parent,
 * and hands it to bind, which resolves sixteen IDs plus the root and stores them in final fields.
 * bind checks the IDs one at a time in a fixed order and stops at the first absent one, reporting
 * its resource name in a NullPointerException, so a returned binding has every field non-null. The
 * header ID is wrapped in a nested Header2Binding rather than kept as a plain view.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class PublishPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnIgnore;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final CheckBox cbNotifyAll;

  @NonNull
  public final EditText etEduPostDescription;

  @NonNull
  public final EditText etEduPostTitle;

  @NonNull
  public final EditText etVideoUrl;

  /**
   * Wraps the included header, so its own children are reached through this nested binding and not
   * through fields of this class.
   */
  @NonNull
  public final Header2Binding header;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final ImageView ivPostImage;

  @NonNull
  public final LinearLayout llPostArea;

  @NonNull
  public final LinearLayout llVideoUrl;

  @NonNull
  public final RelativeLayout rlEduPostFooter;

  @NonNull
  public final RelativeLayout rlPostImage;

  @NonNull
  public final TextView tvPostCategory;

  @NonNull
  public final TextView tvVideoUrlText;

  /**
   * Typed as a plain View, so bind accepts any view class under this ID without a cast failure.
   */
  @NonNull
  public final View viewFooter;

  private PublishPostBinding(@NonNull RelativeLayout rootView, @NonNull Button btnIgnore,
      @NonNull Button btnPublish, @NonNull CheckBox cbNotifyAll,
      @NonNull EditText etEduPostDescription, @NonNull EditText etEduPostTitle,
      @NonNull EditText etVideoUrl, @NonNull Header2Binding header, @NonNull ImageView ivDeleteImage,
      @NonNull ImageView ivPostImage, @NonNull LinearLayout llPostArea,
      @NonNull LinearLayout llVideoUrl, @NonNull RelativeLayout rlEduPostFooter,
      @NonNull RelativeLayout rlPostImage, @NonNull TextView tvPostCategory,
      @NonNull TextView tvVideoUrlText, @NonNull View viewFooter) {
    this.rootView = rootView;
    this.btnIgnore = btnIgnore;
    this.btnPublish = btnPublish;
    this.cbNotifyAll = cbNotifyAll;
    this.etEduPostDescription = etEduPostDescription;
    this.etEduPostTitle = etEduPostTitle;
    this.etVideoUrl = etVideoUrl;
    this.header = header;
    this.ivDeleteImage = ivDeleteImage;
    this.ivPostImage = ivPostImage;
    this.llPostArea = llPostArea;
    this.llVideoUrl = llVideoUrl;
    this.rlEduPostFooter = rlEduPostFooter;
    this.rlPostImage = rlPostImage;
    this.tvPostCategory = tvPostCategory;
    this.tvVideoUrlText = tvVideoUrlText;
    this.viewFooter = viewFooter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublishPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublishPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters and never attaches the view. The flag
    // below does the attaching, so it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.publish_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublishPostBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is assigned before each findViewById, so after a break it
    // names exactly the view that was not found.
    int id;
    // Each lookup breaks out of this labeled block on null, and only the return at its end leaves
    // normally. Code after the block is therefore reached only when a required view was absent.
    missingId: {
      id = R.id.btnIgnore;
      Button btnIgnore = rootView.findViewById(id);
      if (btnIgnore == null) {
        break missingId;
      }

      id = R.id.btnPublish;
      Button btnPublish = rootView.findViewById(id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.cbNotifyAll;
      CheckBox cbNotifyAll = rootView.findViewById(id);
      if (cbNotifyAll == null) {
        break missingId;
      }

      id = R.id.etEduPostDescription;
      EditText etEduPostDescription = rootView.findViewById(id);
      if (etEduPostDescription == null) {
        break missingId;
      }

      id = R.id.etEduPostTitle;
      EditText etEduPostTitle = rootView.findViewById(id);
      if (etEduPostTitle == null) {
        break missingId;
      }

      id = R.id.etVideoUrl;
      EditText etVideoUrl = rootView.findViewById(id);
      if (etVideoUrl == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Header2Binding.bind runs on the found header view before the remaining lookups, so its
      // checks happen at this point in the sequence.
      Header2Binding binding_header = Header2Binding.bind(header);

      id = R.id.ivDeleteImage;
      ImageView ivDeleteImage = rootView.findViewById(id);
      if (ivDeleteImage == null) {
        break missingId;
      }

      id = R.id.ivPostImage;
      ImageView ivPostImage = rootView.findViewById(id);
      if (ivPostImage == null) {
        break missingId;
      }

      id = R.id.llPostArea;
      LinearLayout llPostArea = rootView.findViewById(id);
      if (llPostArea == null) {
        break missingId;
      }

      id = R.id.llVideoUrl;
      LinearLayout llVideoUrl = rootView.findViewById(id);
      if (llVideoUrl == null) {
        break missingId;
      }

      id = R.id.rlEduPostFooter;
      RelativeLayout rlEduPostFooter = rootView.findViewById(id);
      if (rlEduPostFooter == null) {
        break missingId;
      }

      id = R.id.rlPostImage;
      RelativeLayout rlPostImage = rootView.findViewById(id);
      if (rlPostImage == null) {
        break missingId;
      }

      id = R.id.tvPostCategory;
      TextView tvPostCategory = rootView.findViewById(id);
      if (tvPostCategory == null) {
        break missingId;
      }

      id = R.id.tvVideoUrlText;
      TextView tvVideoUrlText = rootView.findViewById(id);
      if (tvVideoUrlText == null) {
        break missingId;
      }

      id = R.id.viewFooter;
      View viewFooter = rootView.findViewById(id);
      if (viewFooter == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A layout whose top view is another type passes every
      // lookup and then fails here with ClassCastException.
      return new PublishPostBinding((RelativeLayout) rootView, btnIgnore, btnPublish, cbNotifyAll,
          etEduPostDescription, etEduPostTitle, etVideoUrl, binding_header, ivDeleteImage,
          ivPostImage, llPostArea, llVideoUrl, rlEduPostFooter, rlPostImage, tvPostCategory,
          tvVideoUrlText, viewFooter);
    }
    // Example: if the first six views exist but etVideoUrl does not, id still equals
    // R.id.etVideoUrl, and the message ends with its resource name in package:id/etVideoUrl form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
