/*
 * Holds typed references to an expert profile screen: a rounded image, two text views and a
 * WebView under a LinearLayout root. inflate creates the layout and hands its root to bind. bind
 * resolves the four views by id in order and constructs the holder only after every lookup
 * succeeds. When one is missing, bind throws a NullPointerException with that view's resource
 * name, so a returned binding always has all fields set.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.RoundedImageView;

public final class CareerExpertProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvExpertText;

  @NonNull
  public final WebView wvExpertProfile;

  private CareerExpertProfileBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageView10, @NonNull TextView textView14,
      @NonNull TextView tvExpertText, @NonNull WebView wvExpertProfile) {
    this.rootView = rootView;
    this.imageView10 = imageView10;
    this.textView14 = textView14;
    this.tvExpertText = tvExpertText;
    this.wvExpertProfile = wvExpertProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareerExpertProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareerExpertProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout parameters fit that parent, while
    // attaching stays under attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.career_expert_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareerExpertProfileBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.imageView10;
      // RoundedImageView comes from this app's view package, and findViewById's generic result is
      // cast to it, so a view of another type under this id would throw ClassCastException.
      RoundedImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tvExpertText;
      TextView tvExpertText = rootView.findViewById(id);
      if (tvExpertText == null) {
        break missingId;
      }

      id = R.id.wvExpertProfile;
      WebView wvExpertProfile = rootView.findViewById(id);
      if (wvExpertProfile == null) {
        break missingId;
      }

      return new CareerExpertProfileBinding((LinearLayout) rootView, imageView10, textView14,
          tvExpertText, wvExpertProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
