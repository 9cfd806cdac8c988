/*
 * Holds direct, typed references to the views of the view_edit_profile layout, so callers can
 * reach them without repeated findViewById calls. Callers start from either inflate method, which
 * builds the view tree and hands its root to bind, or call bind on an existing tree. bind looks up
 * forty child views by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that id's resource. A binding therefore exists only when every
 * view was found and the root is a RelativeLayout, and its fields never change after construction.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.RoundedImageView;

/**
 * Instances come only from bind, because the constructor is private, so every field of a
 * constructed binding refers to a view that was found in the tree.
 */
public final class ViewEditProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding interface.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmitProfile;

  @NonNull
  public final RelativeLayout btnmenu;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etExamPercentage;

  @NonNull
  public final EditText etFname;

  @NonNull
  public final EditText etLname;

  @NonNull
  public final EditText etLocation;

  /**
   * Ten ImageButton fields follow, ordered by their id names as strings rather than numerically,
   * the same order bind and the constructor use.
   */
  @NonNull
  public final ImageButton imageView1;

  @NonNull
  public final ImageButton imageView10;

  @NonNull
  public final ImageButton imageView13;

  @NonNull
  public final ImageButton imageView14;

  @NonNull
  public final ImageButton imageView15;

  @NonNull
  public final ImageButton imageView22;

  @NonNull
  public final ImageButton imageView3;

  @NonNull
  public final ImageButton imageView4;

  @NonNull
  public final ImageButton imageView5;

  @NonNull
  public final ImageButton imageView7;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativetop;

  @NonNull
  public final RelativeLayout rlExamPercentage;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlRole;

  @NonNull
  public final RelativeLayout rlStream;

  @NonNull
  public final RelativeLayout rlUserDetails;

  @NonNull
  public final RelativeLayout rlUserName;

  @NonNull
  public final RelativeLayout rlcity;

  @NonNull
  public final RelativeLayout rlcontact;

  @NonNull
  public final RelativeLayout rlcountry;

  @NonNull
  public final RelativeLayout rlgradu;

  @NonNull
  public final RelativeLayout rlstate;

  /**
   * Typed EditText, unlike the tv-prefixed fields after it, which are TextViews; a view with this
   * id of another type makes bind fail with a ClassCastException.
   */
  @NonNull
  public final EditText textcontact;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvField;

  @NonNull
  public final TextView tvField1;

  @NonNull
  public final TextView tvQualification;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStream;

  /**
   * Uses the app's own RoundedImageView class, so the layout's view with this id must be that
   * class or a subclass.
   */
  @NonNull
  public final RoundedImageView userimage;

  @NonNull
  public final TextView username;

  /**
   * Parameter order must match the argument list in bind exactly. Many neighbouring parameters
   * share a type, so swapping two would still compile but would wire the wrong views to the
   * fields.
   */
  private ViewEditProfileBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmitProfile,
      @NonNull RelativeLayout btnmenu, @NonNull EditText etCity,
      @NonNull EditText etExamPercentage, @NonNull EditText etFname, @NonNull EditText etLname,
      @NonNull EditText etLocation, @NonNull ImageButton imageView1,
      @NonNull ImageButton imageView10, @NonNull ImageButton imageView13,
      @NonNull ImageButton imageView14, @NonNull ImageButton imageView15,
      @NonNull ImageButton imageView22, @NonNull ImageButton imageView3,
      @NonNull ImageButton imageView4, @NonNull ImageButton imageView5,
      @NonNull ImageButton imageView7, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativetop, @NonNull RelativeLayout rlExamPercentage,
      @NonNull RelativeLayout rlLocation, @NonNull RelativeLayout rlRole,
      @NonNull RelativeLayout rlStream, @NonNull RelativeLayout rlUserDetails,
      @NonNull RelativeLayout rlUserName, @NonNull RelativeLayout rlcity,
      @NonNull RelativeLayout rlcontact, @NonNull RelativeLayout rlcountry,
      @NonNull RelativeLayout rlgradu, @NonNull RelativeLayout rlstate,
      @NonNull EditText textcontact, @NonNull TextView tvCountry, @NonNull TextView tvField,
      @NonNull TextView tvField1, @NonNull TextView tvQualification, @NonNull TextView tvRole,
      @NonNull TextView tvState, @NonNull TextView tvStream, @NonNull RoundedImageView userimage,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.btnSubmitProfile = btnSubmitProfile;
    this.btnmenu = btnmenu;
    this.etCity = etCity;
    this.etExamPercentage = etExamPercentage;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etLocation = etLocation;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView22 = imageView22;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.relativeLayout1 = relativeLayout1;
    this.relativetop = relativetop;
    this.rlExamPercentage = rlExamPercentage;
    this.rlLocation = rlLocation;
    this.rlRole = rlRole;
    this.rlStream = rlStream;
    this.rlUserDetails = rlUserDetails;
    this.rlUserName = rlUserName;
    this.rlcity = rlcity;
    this.rlcontact = rlcontact;
    this.rlcountry = rlcountry;
    this.rlgradu = rlgradu;
    this.rlstate = rlstate;
    this.textcontact = textcontact;
    this.tvCountry = tvCountry;
    this.tvField = tvField;
    this.tvField1 = tvField1;
    this.tvQualification = tvQualification;
    this.tvRole = tvRole;
    this.tvState = tvState;
    this.tvStream = tvStream;
    this.userimage = userimage;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ViewEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams from the layout root's layout_
    // attributes, so the root gets none until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutParams are built for it; attachment is always left
    // to the next step. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new tree goes through the same checks as a tree the caller supplies.
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and all its descendants, so each view may sit at any
   * depth. On success the method returns one new binding per call, and it fails on the first view
   * that is missing.
   */
  @NonNull
  public static ViewEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by name.
    int id;
    // A labelled block lets any failed lookup jump straight to the error path after it, with id
    // still holding the failing id.
    missingId: {
      id = R.id.btnSubmitProfile;
      // The generic findViewById infers Button from the assignment, so a view of the wrong type
      // fails with a ClassCastException rather than a null.
      Button btnSubmitProfile = rootView.findViewById(id);
      if (btnSubmitProfile == null) {
        break missingId;
      }

      id = R.id.btnmenu;
      RelativeLayout btnmenu = rootView.findViewById(id);
      if (btnmenu == null) {
        break missingId;
      }

      id = R.id.etCity;
      EditText etCity = rootView.findViewById(id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etExamPercentage;
      EditText etExamPercentage = rootView.findViewById(id);
      if (etExamPercentage == null) {
        break missingId;
      }

      id = R.id.etFname;
      EditText etFname = rootView.findViewById(id);
      if (etFname == null) {
        break missingId;
      }

      id = R.id.etLname;
      EditText etLname = rootView.findViewById(id);
      if (etLname == null) {
        break missingId;
      }

      id = R.id.etLocation;
      EditText etLocation = rootView.findViewById(id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageButton imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageButton imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageButton imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageButton imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageButton imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageButton imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageButton imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageButton imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageButton imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageButton imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativetop;
      RelativeLayout relativetop = rootView.findViewById(id);
      if (relativetop == null) {
        break missingId;
      }

      id = R.id.rlExamPercentage;
      RelativeLayout rlExamPercentage = rootView.findViewById(id);
      if (rlExamPercentage == null) {
        break missingId;
      }

      id = R.id.rlLocation;
      RelativeLayout rlLocation = rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rlRole;
      RelativeLayout rlRole = rootView.findViewById(id);
      if (rlRole == null) {
        break missingId;
      }

      id = R.id.rlStream;
      RelativeLayout rlStream = rootView.findViewById(id);
      if (rlStream == null) {
        break missingId;
      }

      id = R.id.rlUserDetails;
      RelativeLayout rlUserDetails = rootView.findViewById(id);
      if (rlUserDetails == null) {
        break missingId;
      }

      id = R.id.rlUserName;
      RelativeLayout rlUserName = rootView.findViewById(id);
      if (rlUserName == null) {
        break missingId;
      }

      id = R.id.rlcity;
      RelativeLayout rlcity = rootView.findViewById(id);
      if (rlcity == null) {
        break missingId;
      }

      id = R.id.rlcontact;
      RelativeLayout rlcontact = rootView.findViewById(id);
      if (rlcontact == null) {
        break missingId;
      }

      id = R.id.rlcountry;
      RelativeLayout rlcountry = rootView.findViewById(id);
      if (rlcountry == null) {
        break missingId;
      }

      id = R.id.rlgradu;
      RelativeLayout rlgradu = rootView.findViewById(id);
      if (rlgradu == null) {
        break missingId;
      }

      id = R.id.rlstate;
      RelativeLayout rlstate = rootView.findViewById(id);
      if (rlstate == null) {
        break missingId;
      }

      id = R.id.textcontact;
      EditText textcontact = rootView.findViewById(id);
      if (textcontact == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = rootView.findViewById(id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvField;
      TextView tvField = rootView.findViewById(id);
      if (tvField == null) {
        break missingId;
      }

      id = R.id.tvField1;
      TextView tvField1 = rootView.findViewById(id);
      if (tvField1 == null) {
        break missingId;
      }

      id = R.id.tvQualification;
      TextView tvQualification = rootView.findViewById(id);
      if (tvQualification == null) {
        break missingId;
      }

      id = R.id.tvRole;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvStream;
      TextView tvStream = rootView.findViewById(id);
      if (tvStream == null) {
        break missingId;
      }

      id = R.id.userimage;
      RoundedImageView userimage = rootView.findViewById(id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all forty lookups succeed. The cast throws a ClassCastException if bind
      // is handed a root that is not a RelativeLayout, even when every child was found.
      return new ViewEditProfileBinding((RelativeLayout) rootView, btnSubmitProfile, btnmenu,
          etCity, etExamPercentage, etFname, etLname, etLocation, imageView1, imageView10,
          imageView13, imageView14, imageView15, imageView22, imageView3, imageView4, imageView5,
          imageView7, relativeLayout1, relativetop, rlExamPercentage, rlLocation, rlRole, rlStream,
          rlUserDetails, rlUserName, rlcity, rlcontact, rlcountry, rlgradu, rlstate, textcontact,
          tvCountry, tvField, tvField1, tvQualification, tvRole, tvState, tvStream, userimage,
          username);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if etCity is
    // absent the name ends in id/etCity, which is more useful than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups that run after the missing one never happen, so only the first absent view is
    // reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
