/*
 * Looks up the result screen's views by id and holds them in final fields, with no data binding or
 * observation. inflate builds the layout and passes its root to bind. bind finds each required
 * view in a fixed order and either returns a binding that wraps all nine or throws, naming the
 * first id it could not find. The root must be a CoordinatorLayout because bind casts it, and
 * getRoot returns that same instance.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView centerText2;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final TextView cross;

  @NonNull
  public final TextView marks;

  @NonNull
  public final RecyclerView resultlist;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView totalques;

  @NonNull
  public final TextView totaltime;

  private ActivityResultBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull TextView centerText2, @NonNull PieChart chart, @NonNull TextView cross,
      @NonNull TextView marks, @NonNull RecyclerView resultlist, @NonNull TextView right,
      @NonNull TextView totalques, @NonNull TextView totaltime) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.centerText2 = centerText2;
    this.chart = chart;
    this.cross = cross;
    this.marks = marks;
    this.resultlist = resultlist;
    this.right = right;
    this.totalques = totalques;
    this.totaltime = totaltime;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so parent still supplies layout
    // params. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id before its lookup, so a break leaves id naming the view that was not
    // found. Only the first missing view in this order is reported, even if later ones are missing
    // too.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.center_text2;
      TextView centerText2 = rootView.findViewById(R.id.center_text2);
      if (centerText2 == null) {
        break missingId;
      }

      id = R.id.chart;
      PieChart chart = rootView.findViewById(R.id.chart);
      if (chart == null) {
        break missingId;
      }

      id = R.id.cross;
      TextView cross = rootView.findViewById(R.id.cross);
      if (cross == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = rootView.findViewById(R.id.marks);
      if (marks == null) {
        break missingId;
      }

      id = R.id.resultlist;
      RecyclerView resultlist = rootView.findViewById(R.id.resultlist);
      if (resultlist == null) {
        break missingId;
      }

      id = R.id.right;
      TextView right = rootView.findViewById(R.id.right);
      if (right == null) {
        break missingId;
      }

      id = R.id.totalques;
      TextView totalques = rootView.findViewById(R.id.totalques);
      if (totalques == null) {
        break missingId;
      }

      id = R.id.totaltime;
      TextView totaltime = rootView.findViewById(R.id.totaltime);
      if (totaltime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new ActivityResultBinding((CoordinatorLayout) rootView, appBar, centerText2, chart,
          cross, marks, resultlist, right, totalques, totaltime);
    }
    // Converts the numeric id into its full resource name for the message, so a missing chart is
    // reported by the name of R.id.chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
