/*
 * Gives typed access to the views of the activity_target_sync layout so callers need no lookups of
 * their own. Both inflate overloads turn the layout into a view tree and pass it to bind. bind
 * finds each required child by id and throws as soon as one is absent. It builds the binding only
 * when all ten are present, and getRoot then returns the outer RelativeLayout it received. Callers
 * either inflate here or hand an existing tree straight to bind.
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

/**
 * Instances come only from bind, because the constructor is private; each field is final and set
 * exactly once.
 */
public final class ActivityTargetSyncBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final CircularProgressButton cpbAppReadingSync;

  @NonNull
  public final CircularProgressButton cpbTestSync;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSyncActivity;

  @NonNull
  public final RelativeLayout rlAppreading;

  @NonNull
  public final RelativeLayout rlTest;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument reaching here is
   * null.
   */
  private ActivityTargetSyncBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull CircularProgressButton cpbAppReadingSync,
      @NonNull CircularProgressButton cpbTestSync, @NonNull ImageView ivBack,
      @NonNull LinearLayout llSyncActivity, @NonNull RelativeLayout rlAppreading,
      @NonNull RelativeLayout rlTest, @NonNull TextView textView1, @NonNull TextView textView12,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cpbAppReadingSync = cpbAppReadingSync;
    this.cpbTestSync = cpbTestSync;
    this.ivBack = ivBack;
    this.llSyncActivity = llSyncActivity;
    this.rlAppreading = rlAppreading;
    this.rlTest = rlTest;
    this.textView1 = textView1;
    this.textView12 = textView12;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTargetSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTargetSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by hand below, so inflate returns the layout's own root
    // rather than the parent it would return when attaching.
    View root = inflater.inflate(R.layout.activity_target_sync, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTargetSyncBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The success path returns from inside this labelled block, so reaching the code after it
    // means a lookup failed and id holds that view's id.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = (Button) rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cpbAppReadingSync;
      CircularProgressButton cpbAppReadingSync = (CircularProgressButton) rootView.findViewById(id);
      if (cpbAppReadingSync == null) {
        break missingId;
      }

      id = R.id.cpbTestSync;
      CircularProgressButton cpbTestSync = (CircularProgressButton) rootView.findViewById(id);
      if (cpbTestSync == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llSyncActivity;
      LinearLayout llSyncActivity = (LinearLayout) rootView.findViewById(id);
      if (llSyncActivity == null) {
        break missingId;
      }

      id = R.id.rl_appreading;
      RelativeLayout rlAppreading = (RelativeLayout) rootView.findViewById(id);
      if (rlAppreading == null) {
        break missingId;
      }

      id = R.id.rl_test;
      RelativeLayout rlTest = (RelativeLayout) rootView.findViewById(id);
      if (rlTest == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = (TextView) rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityTargetSyncBinding((RelativeLayout) rootView, btnContinue,
          cpbAppReadingSync, cpbTestSync, ivBack, llSyncActivity, rlAppreading, rlTest, textView1,
          textView12, textView2);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the missing view rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
