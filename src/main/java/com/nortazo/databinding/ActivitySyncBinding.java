/*
 * Gives typed references to eleven views in the activity_sync layout under a RelativeLayout root,
 * including two CircularProgressButton widgets from the com.dd library. Both inflate overloads
 * inflate the layout without attaching, optionally add the root to the parent, and then run bind.
 * A caller may also run bind on a root it already has. bind checks the ids in declaration order,
 * then either returns a binding whose fields are all non-null or throws naming the first id it
 * could not find.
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
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.dd.CircularProgressButton;

public final class ActivitySyncBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final CircularProgressButton cpbAppConfigSync;

  @NonNull
  public final CircularProgressButton cpbRegister;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSyncActivity;

  @NonNull
  public final RelativeLayout rlAppconfig;

  @NonNull
  public final RelativeLayout rlRegistration;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  /**
   * Private so every instance comes from bind with every view reference already checked for null.
   */
  private ActivitySyncBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull Button btnReset, @NonNull CircularProgressButton cpbAppConfigSync,
      @NonNull CircularProgressButton cpbRegister, @NonNull ImageView ivBack,
      @NonNull LinearLayout llSyncActivity, @NonNull RelativeLayout rlAppconfig,
      @NonNull RelativeLayout rlRegistration, @NonNull TextView textView,
      @NonNull TextView textView12, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnReset = btnReset;
    this.cpbAppConfigSync = cpbAppConfigSync;
    this.cpbRegister = cpbRegister;
    this.ivBack = ivBack;
    this.llSyncActivity = llSyncActivity;
    this.rlAppconfig = rlAppconfig;
    this.rlRegistration = rlRegistration;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater does not apply the root's parent-dependent layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would make inflate return the parent, so attaching is done
    // by hand after inflation and bind still receives the layout root.
    View root = inflater.inflate(R.layout.activity_sync, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyncBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // id tracks the lookup in progress; a break leaves it at the failing id, which is the only
    // value the code after the block reads.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnReset;
      Button btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.cpbAppConfigSync;
      // findViewById is generic, so the result is typed by the variable; a view with this id that
      // is not a CircularProgressButton throws ClassCastException instead of reaching the null
      // check.
      CircularProgressButton cpbAppConfigSync = rootView.findViewById(id);
      if (cpbAppConfigSync == null) {
        break missingId;
      }

      id = R.id.cpbRegister;
      CircularProgressButton cpbRegister = rootView.findViewById(id);
      if (cpbRegister == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llSyncActivity;
      LinearLayout llSyncActivity = rootView.findViewById(id);
      if (llSyncActivity == null) {
        break missingId;
      }

      id = R.id.rl_appconfig;
      RelativeLayout rlAppconfig = rootView.findViewById(id);
      if (rlAppconfig == null) {
        break missingId;
      }

      id = R.id.rl_registration;
      RelativeLayout rlRegistration = rootView.findViewById(id);
      if (rlRegistration == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivitySyncBinding((RelativeLayout) rootView, btnContinue, btnReset,
          cpbAppConfigSync, cpbRegister, ivBack, llSyncActivity, rlAppconfig, rlRegistration,
          textView, textView12, textView9);
    }
    // getResourceName turns the numeric id into its full resource name, such as the entry for
    // ivBack when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
