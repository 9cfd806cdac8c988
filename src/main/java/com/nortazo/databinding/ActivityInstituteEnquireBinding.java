/*
 * Gives typed access to the views of the activity_institute_enquire layout. Either inflate
 * overload builds the view tree and passes its root to bind. bind finds each required view by id
 * beneath that root and runs the private constructor only after all of them are found, so every
 * field of an instance is non-null. The header include is not kept as a View; it is wrapped
 * through Header2Binding.bind and stored as a nested binding. Nothing is cached between calls, so
 * each bind does fresh lookups.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ActivityInstituteEnquireBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEnquire;

  @NonNull
  public final Button btnResend;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final AppCompatTextView counterTxt;

  @NonNull
  public final AppCompatEditText emailTxt;

  @NonNull
  public final AppCompatEditText etContact;

  /**
   * Nested binding for the included header, built from the view whose id is include rather than
   * holding that view directly.
   */
  @NonNull
  public final Header2Binding include;

  @NonNull
  public final AppCompatEditText nameTxt;

  @NonNull
  public final AppCompatEditText otherTxt;

  @NonNull
  public final RecyclerView questionRecyclerView;

  @NonNull
  public final RelativeLayout rlContact;

  @NonNull
  public final RelativeLayout rlVerify;

  @NonNull
  public final AppCompatEditText verifyTxt;

  private ActivityInstituteEnquireBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEnquire,
      @NonNull Button btnResend, @NonNull Button btnVerify, @NonNull AppCompatTextView counterTxt,
      @NonNull AppCompatEditText emailTxt, @NonNull AppCompatEditText etContact,
      @NonNull Header2Binding include, @NonNull AppCompatEditText nameTxt,
      @NonNull AppCompatEditText otherTxt, @NonNull RecyclerView questionRecyclerView,
      @NonNull RelativeLayout rlContact, @NonNull RelativeLayout rlVerify,
      @NonNull AppCompatEditText verifyTxt) {
    this.rootView = rootView;
    this.btnEnquire = btnEnquire;
    this.btnResend = btnResend;
    this.btnVerify = btnVerify;
    this.counterTxt = counterTxt;
    this.emailTxt = emailTxt;
    this.etContact = etContact;
    this.include = include;
    this.nameTxt = nameTxt;
    this.otherTxt = otherTxt;
    this.questionRecyclerView = questionRecyclerView;
    this.rlContact = rlContact;
    this.rlVerify = rlVerify;
    this.verifyTxt = verifyTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, which is the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityInstituteEnquireBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstituteEnquireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the inflated view itself; with true,
    // LayoutInflater would return the parent, and bind would search the wrong root.
    View root = inflater.inflate(R.layout.activity_institute_enquire, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstituteEnquireBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // The lookups run in this fixed order, and that order decides the error text: if both
      // btnEnquire and verifyTxt are absent, the block exits at this first check and the message
      // names btnEnquire only.
      id = R.id.btnEnquire;
      Button btnEnquire = rootView.findViewById(id);
      if (btnEnquire == null) {
        break missingId;
      }

      id = R.id.btnResend;
      Button btnResend = rootView.findViewById(id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.btnVerify;
      Button btnVerify = rootView.findViewById(id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.counterTxt;
      AppCompatTextView counterTxt = rootView.findViewById(id);
      if (counterTxt == null) {
        break missingId;
      }

      id = R.id.emailTxt;
      AppCompatEditText emailTxt = rootView.findViewById(id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.etContact;
      AppCompatEditText etContact = rootView.findViewById(id);
      if (etContact == null) {
        break missingId;
      }

      id = R.id.include;
      // The include is fetched as a plain View, and its null check must pass before
      // Header2Binding.bind is called on it.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      Header2Binding binding_include = Header2Binding.bind(include);

      id = R.id.nameTxt;
      AppCompatEditText nameTxt = rootView.findViewById(id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.otherTxt;
      AppCompatEditText otherTxt = rootView.findViewById(id);
      if (otherTxt == null) {
        break missingId;
      }

      id = R.id.questionRecyclerView;
      RecyclerView questionRecyclerView = rootView.findViewById(id);
      if (questionRecyclerView == null) {
        break missingId;
      }

      id = R.id.rlContact;
      RelativeLayout rlContact = rootView.findViewById(id);
      if (rlContact == null) {
        break missingId;
      }

      id = R.id.rlVerify;
      RelativeLayout rlVerify = rootView.findViewById(id);
      if (rlVerify == null) {
        break missingId;
      }

      id = R.id.verifyTxt;
      AppCompatEditText verifyTxt = rootView.findViewById(id);
      if (verifyTxt == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast needs the layout root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown here.
      return new ActivityInstituteEnquireBinding((RelativeLayout) rootView, btnEnquire, btnResend,
          btnVerify, counterTxt, emailTxt, etContact, binding_include, nameTxt, otherTxt,
          questionRecyclerView, rlContact, rlVerify, verifyTxt);
    }
    // id still holds the value whose lookup failed, and getResourceName turns it into the readable
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
