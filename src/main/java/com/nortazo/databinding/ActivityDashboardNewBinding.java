/*
 * Holds direct references to the views of the dashboard layout, whose root is a NestedScrollView,
 * and checks that each of them exists before a caller can use them. Both inflate overloads end in
 * bind(), which searches the root for each required id in a fixed order. It wraps the view with id
 * header_layout in a Header2Binding and builds the instance only when no lookup came back null.
 * The constructor is private, so an instance exists only after bind() has found every view it
 * passes in.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.RoundedImageView;

public final class ActivityDashboardNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final FrameLayout frame;

  /**
   * Binding of the included header, created by Header2Binding.bind() on the view found with id
   * header_layout, so the header's own views are reached through this object.
   */
  @NonNull
  public final Header2Binding headerLayout;

  @NonNull
  public final ImageView imageviewBackgroundHeader;

  @NonNull
  public final LinearLayout linearTab;

  @NonNull
  public final TextView nameId;

  @NonNull
  public final TextView postTxt;

  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final RelativeLayout relativeheader;

  @NonNull
  public final TextView testTxt;

  private ActivityDashboardNewBinding(@NonNull NestedScrollView rootView, @NonNull TextView emailId,
      @NonNull FrameLayout frame, @NonNull Header2Binding headerLayout,
      @NonNull ImageView imageviewBackgroundHeader, @NonNull LinearLayout linearTab,
      @NonNull TextView nameId, @NonNull TextView postTxt, @NonNull RoundedImageView profileImage,
      @NonNull RelativeLayout relativeheader, @NonNull TextView testTxt) {
    this.rootView = rootView;
    this.emailId = emailId;
    this.frame = frame;
    this.headerLayout = headerLayout;
    this.imageviewBackgroundHeader = imageviewBackgroundHeader;
    this.linearTab = linearTab;
    this.nameId = nameId;
    this.postTxt = postTxt;
    this.profileImage = profileImage;
    this.relativeheader = relativeheader;
    this.testTxt = testTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and gets no layout params from a parent, so this
    // is the same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so the returned view is
    // the layout's own root rather than the parent, which is what bind() needs; attaching is then
    // done by hand. A true attachToParent needs a non-null parent, since parent.addView() is
    // called on it.
    View root = inflater.inflate(R.layout.activity_dashboard_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardNewBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so after a break the variable still names the
      // view that was not found; e.g. if emailId and frame are found but header_layout is not, id
      // holds R.id.header_layout when the block is left.
      id = R.id.emailId;
      TextView emailId = rootView.findViewById(id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }
      // Only the header view itself is checked here; the views inside it are resolved by
      // Header2Binding.bind().
      Header2Binding binding_headerLayout = Header2Binding.bind(headerLayout);

      id = R.id.imageview_background_header;
      ImageView imageviewBackgroundHeader = rootView.findViewById(id);
      if (imageviewBackgroundHeader == null) {
        break missingId;
      }

      id = R.id.linearTab;
      LinearLayout linearTab = rootView.findViewById(id);
      if (linearTab == null) {
        break missingId;
      }

      id = R.id.nameId;
      TextView nameId = rootView.findViewById(id);
      if (nameId == null) {
        break missingId;
      }

      id = R.id.postTxt;
      TextView postTxt = rootView.findViewById(id);
      if (postTxt == null) {
        break missingId;
      }

      id = R.id.profile_image;
      RoundedImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.relativeheader;
      RelativeLayout relativeheader = rootView.findViewById(id);
      if (relativeheader == null) {
        break missingId;
      }

      id = R.id.testTxt;
      TextView testTxt = rootView.findViewById(id);
      if (testTxt == null) {
        break missingId;
      }

      // The cast expects the root passed in to be a NestedScrollView; another root type makes it
      // throw ClassCastException, and only after every id has been found.
      return new ActivityDashboardNewBinding((NestedScrollView) rootView, emailId, frame,
          binding_headerLayout, imageviewBackgroundHeader, linearTab, nameId, postTxt, profileImage,
          relativeheader, testTxt);
    }
    // Reached only through a break; getResourceName() turns the numeric id into its full
    // "package:id/name" form, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
