/*
 * Binds the test_fragment layout so callers reach its pie chart, card and text view through typed
 * fields. Both inflate overloads inflate the layout and pass the root to bind. bind looks up each
 * child by id and constructs an instance only when all three are found, so every field of a
 * returned binding is non-null.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.github.mikephil.charting.charts.PieChart;

public final class TestFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final CardView testCard;

  @NonNull
  public final TextView tvTests;

  /**
   * Private, so bind, after its null checks, is the only way to create an instance.
   */
  private TestFragmentBinding(@NonNull RelativeLayout rootView, @NonNull PieChart chart,
      @NonNull CardView testCard, @NonNull TextView tvTests) {
    this.rootView = rootView;
    this.chart = chart;
    this.testCard = testCard;
    this.tvTests = tvTests;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets the parent supply layout
    // params while the flag alone decides attachment. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.test_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    missingId: {
      id = R.id.chart;
      PieChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.testCard;
      CardView testCard = rootView.findViewById(id);
      if (testCard == null) {
        break missingId;
      }

      id = R.id.tvTests;
      TextView tvTests = rootView.findViewById(id);
      if (tvTests == null) {
        break missingId;
      }

      return new TestFragmentBinding((RelativeLayout) rootView, chart, testCard, tvTests);
    }
    // Example: if chart is found but testCard is not, id still holds R.id.testCard, so the
    // exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
