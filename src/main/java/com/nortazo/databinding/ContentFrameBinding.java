/*
 * Gives typed access to the content_frame layout: a header row with left and center images, a
 * centered title, a sync image button, two buttons, a floating action button, and a FrameLayout
 * that holds other content. Inflation builds the view tree and passes it to bind, which looks up
 * the ten children by ID in a fixed order. The object is created only after all ten are found;
 * otherwise an exception names the first missing ID. The RelativeLayout root and all children are
 * held in final fields, so each instance belongs to one inflated tree.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ContentFrameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final Button btneAdmission;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView headerCenterImg;

  @NonNull
  public final ImageButton headerLeftImg;

  @NonNull
  public final ImageButton ibSync;

  @NonNull
  public final RelativeLayout rlCenterTitle;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Private, so every instance comes from bind with all ten children already resolved and
   * non-null.
   */
  private ContentFrameBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull Button btneAdmission, @NonNull TextView centerText,
      @NonNull FrameLayout contentFrame, @NonNull FloatingActionButton fab,
      @NonNull ImageView headerCenterImg, @NonNull ImageButton headerLeftImg,
      @NonNull ImageButton ibSync, @NonNull RelativeLayout rlCenterTitle,
      @NonNull RelativeLayout rlHeader) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.btneAdmission = btneAdmission;
    this.centerText = centerText;
    this.contentFrame = contentFrame;
    this.fab = fab;
    this.headerCenterImg = headerCenterImg;
    this.headerLeftImg = headerLeftImg;
    this.ibSync = ibSync;
    this.rlCenterTitle = rlCenterTitle;
    this.rlHeader = rlHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added manually, so the returned root is the
    // layout's root and not the parent. Passing attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.content_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFrameBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the missing ID, so the error
    // message can name exactly which child was absent.
    missingId: {
      id = R.id.btnPay;
      Button btnPay = (Button) rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btneAdmission;
      Button btneAdmission = (Button) rootView.findViewById(id);
      if (btneAdmission == null) {
        break missingId;
      }

      // The resource ID here is center_text while the field is centerText; the lookup goes by
      // resource ID, so renaming the field does not change which view is found.
      id = R.id.center_text;
      TextView centerText = (TextView) rootView.findViewById(id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = (FrameLayout) rootView.findViewById(id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.fab;
      // FloatingActionButton is from the Material Components library, so the layout must declare
      // that class or a subclass for this cast to succeed.
      FloatingActionButton fab = (FloatingActionButton) rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.headerCenterImg;
      ImageView headerCenterImg = (ImageView) rootView.findViewById(id);
      if (headerCenterImg == null) {
        break missingId;
      }

      id = R.id.headerLeftImg;
      ImageButton headerLeftImg = (ImageButton) rootView.findViewById(id);
      if (headerLeftImg == null) {
        break missingId;
      }

      id = R.id.ibSync;
      ImageButton ibSync = (ImageButton) rootView.findViewById(id);
      if (ibSync == null) {
        break missingId;
      }

      id = R.id.rlCenterTitle;
      RelativeLayout rlCenterTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlCenterTitle == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = (RelativeLayout) rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a RelativeLayout; passing a child or a
      // different layout throws ClassCastException.
      return new ContentFrameBinding((RelativeLayout) rootView, btnPay, btneAdmission, centerText,
          contentFrame, fab, headerCenterImg, headerLeftImg, ibSync, rlCenterTitle, rlHeader);
    }
    // Only reached when the block was left early. getResourceName turns the numeric ID into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
