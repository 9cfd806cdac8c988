/*
 * Binds the row_scholarship_post layout, a CardView root, so each row's button, images (including
 * a RoundedImageView), layouts and text views can be reached through final fields. Callers either
 * use one of the inflate methods or hand an inflated view to bind. Either way, bind resolves every
 * required view once, in a fixed order, and an absent one stops construction with a
 * NullPointerException that names its id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.RoundedImageView;

public final class RowScholarshipPostBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAboutUs;

  @NonNull
  public final CardView cvListItem;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final LinearLayout lluserDetails;

  @NonNull
  public final RelativeLayout rlMainItem;

  @NonNull
  public final TextView txtCommentUser;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDetail;

  @NonNull
  public final TextView txtPostDesc;

  @NonNull
  public final TextView txtPostTitle;

  @NonNull
  public final TextView txtPostUrl;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final View viewRowSeparator;

  /**
   * Only stores references; being private, it is reached through bind, which has already rejected
   * every null.
   */
  private RowScholarshipPostBinding(@NonNull CardView rootView, @NonNull Button btnAboutUs,
      @NonNull CardView cvListItem, @NonNull ImageView imgItem, @NonNull ImageView imgPlay,
      @NonNull RoundedImageView imgProfile, @NonNull LinearLayout lluserDetails,
      @NonNull RelativeLayout rlMainItem, @NonNull TextView txtCommentUser,
      @NonNull TextView txtDate, @NonNull TextView txtDetail, @NonNull TextView txtPostDesc,
      @NonNull TextView txtPostTitle, @NonNull TextView txtPostUrl, @NonNull TextView txtUserName,
      @NonNull View viewRowSeparator) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.cvListItem = cvListItem;
    this.imgItem = imgItem;
    this.imgPlay = imgPlay;
    this.imgProfile = imgProfile;
    this.lluserDetails = lluserDetails;
    this.rlMainItem = rlMainItem;
    this.txtCommentUser = txtCommentUser;
    this.txtDate = txtDate;
    this.txtDetail = txtDetail;
    this.txtPostDesc = txtPostDesc;
    this.txtPostTitle = txtPostTitle;
    this.txtPostUrl = txtPostUrl;
    this.txtUserName = txtUserName;
    this.viewRowSeparator = viewRowSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowScholarshipPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowScholarshipPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout; the optional addView below does it, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_scholarship_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowScholarshipPostBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id held in "id".
    int id;
    missingId: {
      id = R.id.btnAboutUs;
      Button btnAboutUs = rootView.findViewById(id);
      if (btnAboutUs == null) {
        break missingId;
      }

      // cvListItem is the root itself, not a child, so it has no id to check. The cast sits after
      // the btnAboutUs lookup, so an absent button is reported before a non-CardView root throws
      // ClassCastException.
      CardView cvListItem = (CardView) rootView;

      id = R.id.imgItem;
      ImageView imgItem = rootView.findViewById(id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = rootView.findViewById(id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      // The assignment casts the found view, so a view with id imgProfile that is not a
      // RoundedImageView throws ClassCastException rather than the missing-view error.
      RoundedImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lluserDetails;
      LinearLayout lluserDetails = rootView.findViewById(id);
      if (lluserDetails == null) {
        break missingId;
      }

      id = R.id.rlMainItem;
      RelativeLayout rlMainItem = rootView.findViewById(id);
      if (rlMainItem == null) {
        break missingId;
      }

      id = R.id.txtCommentUser;
      TextView txtCommentUser = rootView.findViewById(id);
      if (txtCommentUser == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDetail;
      TextView txtDetail = rootView.findViewById(id);
      if (txtDetail == null) {
        break missingId;
      }

      id = R.id.txtPostDesc;
      TextView txtPostDesc = rootView.findViewById(id);
      if (txtPostDesc == null) {
        break missingId;
      }

      id = R.id.txtPostTitle;
      TextView txtPostTitle = rootView.findViewById(id);
      if (txtPostTitle == null) {
        break missingId;
      }

      id = R.id.txtPostUrl;
      TextView txtPostUrl = rootView.findViewById(id);
      if (txtPostUrl == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = rootView.findViewById(id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.viewRowSeparator;
      // Declared as plain View, so a view of any class with this id is accepted.
      View viewRowSeparator = rootView.findViewById(id);
      if (viewRowSeparator == null) {
        break missingId;
      }

      // Passing the root twice, once as rootView and once as cvListItem, is what makes getRoot()
      // and cvListItem the same object.
      return new RowScholarshipPostBinding((CardView) rootView, btnAboutUs, cvListItem, imgItem,
          imgPlay, imgProfile, lluserDetails, rlMainItem, txtCommentUser, txtDate, txtDetail,
          txtPostDesc, txtPostTitle, txtPostUrl, txtUserName, viewRowSeparator);
    }
    // Example: if imgPlay and txtDate are both absent, the imgPlay check fails first, so the
    // message names only imgPlay and txtDate is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
