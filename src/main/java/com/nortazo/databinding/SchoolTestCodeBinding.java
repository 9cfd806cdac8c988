/*
 * Wraps the inflated school_test_code layout: a RelativeLayout root holding a result button, two
 * edit fields for a school code and a test code, and an included header held as a Header2Binding.
 * Either inflate overload builds the view tree and hands it to bind. bind looks up each child by
 * id in a fixed order and throws on the first one that is absent. The immutable holder is built
 * only after every lookup succeeds, so each public field is non-null once an instance exists.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class SchoolTestCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResult;

  @NonNull
  public final EditText etSchoolCode;

  @NonNull
  public final EditText etTestCode;

  /**
   * Holds a binding for the included header rather than its raw view, so the header's own children
   * are reached through that binding.
   */
  @NonNull
  public final Header2Binding header;

  private SchoolTestCodeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnResult,
      @NonNull EditText etSchoolCode, @NonNull EditText etTestCode,
      @NonNull Header2Binding header) {
    this.rootView = rootView;
    this.btnResult = btnResult;
    this.etSchoolCode = etSchoolCode;
    this.etTestCode = etTestCode;
    this.header = header;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SchoolTestCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SchoolTestCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters resolve against it; attaching happens
    // separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.school_test_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SchoolTestCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnResult;
      Button btnResult = rootView.findViewById(id);
      if (btnResult == null) {
        break missingId;
      }

      id = R.id.etSchoolCode;
      EditText etSchoolCode = rootView.findViewById(id);
      if (etSchoolCode == null) {
        break missingId;
      }

      id = R.id.etTestCode;
      EditText etTestCode = rootView.findViewById(id);
      if (etTestCode == null) {
        break missingId;
      }

      id = R.id.header;
      View header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }
      // The header is bound right after it is found, and any exception thrown by
      // Header2Binding.bind propagates before the holder is built.
      Header2Binding headerBinding = Header2Binding.bind(header);

      // The cast assumes the layout root is a RelativeLayout; any other root type fails with
      // ClassCastException even after all lookups succeed.
      return new SchoolTestCodeBinding((RelativeLayout) rootView, btnResult, etSchoolCode,
          etTestCode, headerBinding);
    }
    // Reached only through a break, with id still holding the lookup that returned null; for
    // example, if etTestCode is absent, the message names R.id.etTestCode's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
