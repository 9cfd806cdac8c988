/*
 * Binds the row_study_package_list layout, whose root is a RelativeLayout, to typed fields for its
 * buttons, card, header, image and text views. The inflate overloads and direct calls all go
 * through bind, which looks up each required view once. For the included header, bind wraps the
 * found view in a Header2Binding, and the first absent view aborts with a NullPointerException
 * naming its id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.RoundedImageView;

public final class RowStudyPackageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnDetails;

  @NonNull
  public final CardView cvListItem;

  /**
   * Holds the binding built from the header view, not the view itself.
   */
  @NonNull
  public final Header2Binding header;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final LinearLayout lluserDetails;

  @NonNull
  public final TextView tvStudyMaterialHeaderText;

  @NonNull
  public final TextView txtPostDesc;

  @NonNull
  public final TextView txtUserName;

  private RowStudyPackageListBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBuy,
      @NonNull Button btnDetails, @NonNull CardView cvListItem, @NonNull Header2Binding header,
      @NonNull RoundedImageView imgProfile, @NonNull LinearLayout lluserDetails,
      @NonNull TextView tvStudyMaterialHeaderText, @NonNull TextView txtPostDesc,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.btnDetails = btnDetails;
    this.cvListItem = cvListItem;
    this.header = header;
    this.imgProfile = imgProfile;
    this.lluserDetails = lluserDetails;
    this.tvStudyMaterialHeaderText = tvStudyMaterialHeaderText;
    this.txtPostDesc = txtPostDesc;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStudyPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStudyPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here; attachment happens through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_study_package_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStudyPackageListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id held in "id".
    int id;
    missingId: {
      id = R.id.btnBuy;
      Button btnBuy = rootView.findViewById(id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btnDetails;
      Button btnDetails = rootView.findViewById(id);
      if (btnDetails == null) {
        break missingId;
      }

      // Unlike the root, the card is a child looked up by id, so cvListItem and getRoot() are
      // different views.
      id = R.id.cv_list_item;
      CardView cvListItem = rootView.findViewById(id);
      if (cvListItem == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // Header2Binding.bind is handed the header view only after the null check, and its result,
      // not the raw view, goes into the header field. The lookups after it run only if that call
      // returns.
      Header2Binding binding_header = Header2Binding.bind(header);

      id = R.id.imgProfile;
      RoundedImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lluserDetails;
      LinearLayout lluserDetails = rootView.findViewById(id);
      if (lluserDetails == null) {
        break missingId;
      }

      id = R.id.tvStudyMaterialHeaderText;
      TextView tvStudyMaterialHeaderText = rootView.findViewById(id);
      if (tvStudyMaterialHeaderText == null) {
        break missingId;
      }

      id = R.id.txtPostDesc;
      TextView txtPostDesc = rootView.findViewById(id);
      if (txtPostDesc == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, after every lookup, so a wrong root type surfaces only
      // when all required children exist.
      return new RowStudyPackageListBinding((RelativeLayout) rootView, btnBuy, btnDetails,
          cvListItem, binding_header, imgProfile, lluserDetails, tvStudyMaterialHeaderText,
          txtPostDesc, txtUserName);
    }
    // Example: a layout without btnDetails stops right after btnBuy is found, with id set to
    // R.id.btnDetails, and the header is never bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
