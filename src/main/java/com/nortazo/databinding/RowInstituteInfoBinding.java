/*
 * Binds the row_institute_info layout, a CardView root, by resolving sixteen child views (an
 * image, five linear layouts, a RecyclerView, eight text views and a separator) into public final
 * fields. The inflate overloads inflate the layout and pass its root to bind, and bind can also be
 * called on an existing view. Lookups happen once, in a fixed order, and the first failure aborts
 * with a NullPointerException naming that view's id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

/**
 * Each instance is tied to one inflated row, and its fields never change after bind builds it.
 */
public final class RowInstituteInfoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivInstLogo;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llInstituteDetails;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llWhatsapp;

  @NonNull
  public final RecyclerView recyclerViewLead;

  @NonNull
  public final TextView tvEmailDetails;

  @NonNull
  public final TextView tvEmailUserDetails;

  @NonNull
  public final TextView tvInstituteDetails;

  @NonNull
  public final TextView tvInstituteName;

  @NonNull
  public final TextView tvPhoneDetails;

  @NonNull
  public final TextView tvPhoneUserDetails;

  @NonNull
  public final TextView tvWhatsappDetails;

  @NonNull
  public final TextView tvWhatsappUserDetails;

  @NonNull
  public final View viewSeparator;

  private RowInstituteInfoBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView ivInstLogo, @NonNull LinearLayout llDetail,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout llInstituteDetails,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llWhatsapp,
      @NonNull RecyclerView recyclerViewLead, @NonNull TextView tvEmailDetails,
      @NonNull TextView tvEmailUserDetails, @NonNull TextView tvInstituteDetails,
      @NonNull TextView tvInstituteName, @NonNull TextView tvPhoneDetails,
      @NonNull TextView tvPhoneUserDetails, @NonNull TextView tvWhatsappDetails,
      @NonNull TextView tvWhatsappUserDetails, @NonNull View viewSeparator) {
    // The constructor only makes assignments and repeats no checks, because bind, its only caller,
    // has already rejected every null.
    this.rootView = rootView;
    this.ivInstLogo = ivInstLogo;
    this.llDetail = llDetail;
    this.llEmail = llEmail;
    this.llInstituteDetails = llInstituteDetails;
    this.llPhone = llPhone;
    this.llWhatsapp = llWhatsapp;
    this.recyclerViewLead = recyclerViewLead;
    this.tvEmailDetails = tvEmailDetails;
    this.tvEmailUserDetails = tvEmailUserDetails;
    this.tvInstituteDetails = tvInstituteDetails;
    this.tvInstituteName = tvInstituteName;
    this.tvPhoneDetails = tvPhoneDetails;
    this.tvPhoneUserDetails = tvPhoneUserDetails;
    this.tvWhatsappDetails = tvWhatsappDetails;
    this.tvWhatsappUserDetails = tvWhatsappUserDetails;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received, so this is the layout root itself.
    return rootView;
  }

  @NonNull
  public static RowInstituteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until some code
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowInstituteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_institute_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowInstituteInfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id held in "id".
    int id;
    missingId: {
      id = R.id.iv_inst_logo;
      // findViewById searches rootView and its descendants, and the assignment to a typed local
      // casts the result. A view with this id but of another class throws ClassCastException here.
      AppCompatImageView ivInstLogo = rootView.findViewById(id);
      if (ivInstLogo == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = rootView.findViewById(id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = rootView.findViewById(id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_institute_details;
      LinearLayout llInstituteDetails = rootView.findViewById(id);
      if (llInstituteDetails == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_whatsapp;
      LinearLayout llWhatsapp = rootView.findViewById(id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.recycler_view_lead;
      RecyclerView recyclerViewLead = rootView.findViewById(id);
      if (recyclerViewLead == null) {
        break missingId;
      }

      id = R.id.tv_email_details;
      TextView tvEmailDetails = rootView.findViewById(id);
      if (tvEmailDetails == null) {
        break missingId;
      }

      id = R.id.tv_email_user_details;
      TextView tvEmailUserDetails = rootView.findViewById(id);
      if (tvEmailUserDetails == null) {
        break missingId;
      }

      id = R.id.tv_institute_details;
      TextView tvInstituteDetails = rootView.findViewById(id);
      if (tvInstituteDetails == null) {
        break missingId;
      }

      id = R.id.tv_institute_name;
      TextView tvInstituteName = rootView.findViewById(id);
      if (tvInstituteName == null) {
        break missingId;
      }

      id = R.id.tv_phone_details;
      TextView tvPhoneDetails = rootView.findViewById(id);
      if (tvPhoneDetails == null) {
        break missingId;
      }

      id = R.id.tv_phone_user_details;
      TextView tvPhoneUserDetails = rootView.findViewById(id);
      if (tvPhoneUserDetails == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp_details;
      TextView tvWhatsappDetails = rootView.findViewById(id);
      if (tvWhatsappDetails == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp_user_details;
      TextView tvWhatsappUserDetails = rootView.findViewById(id);
      if (tvWhatsappUserDetails == null) {
        break missingId;
      }

      // Typed as plain View, so any kind of view carrying view_separator satisfies this check.
      id = R.id.view_separator;
      View viewSeparator = rootView.findViewById(id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all sixteen lookups succeed, so an absent
      // child is reported before a wrong root type.
      return new RowInstituteInfoBinding((CardView) rootView, ivInstLogo, llDetail, llEmail,
          llInstituteDetails, llPhone, llWhatsapp, recyclerViewLead, tvEmailDetails,
          tvEmailUserDetails, tvInstituteDetails, tvInstituteName, tvPhoneDetails,
          tvPhoneUserDetails, tvWhatsappDetails, tvWhatsappUserDetails, viewSeparator);
    }
    // Example: if tv_phone_details is absent, the eleven lookups before it succeed and id stays
    // R.id.tv_phone_details. The message then appends that id's full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
