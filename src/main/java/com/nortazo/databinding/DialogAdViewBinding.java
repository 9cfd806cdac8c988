/*
 * Gives typed access to the dialog_ad_view layout: a ScrollView root holding an ad image, a skip
 * button, title, message and URL text views, and a video view. Callers get an instance from
 * inflate, which inflates the layout and then calls bind, or by calling bind on a view tree that
 * already exists. bind resolves the six views in a fixed order and throws a NullPointerException
 * naming the first id it cannot find, so no partial binding is ever returned.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

import tcking.github.com.giraffeplayer2.VideoView;

public final class DialogAdViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivAds;

  /**
   * Typed as Button, so the view under R.id.iv_skip must be a Button or the assignment fails with
   * ClassCastException.
   */
  @NonNull
  public final Button ivSkip;

  @NonNull
  public final TextView tvAdsMessage;

  @NonNull
  public final TextView tvAdsTitle;

  @NonNull
  public final TextView tvAdsUrl;

  /**
   * This is the VideoView from the imported player library, not android.widget.VideoView.
   */
  @NonNull
  public final VideoView videoView;

  private DialogAdViewBinding(@NonNull ScrollView rootView, @NonNull ImageView ivAds,
      @NonNull Button ivSkip, @NonNull TextView tvAdsMessage, @NonNull TextView tvAdsTitle,
      @NonNull TextView tvAdsUrl, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ivAds = ivAds;
    this.ivSkip = ivSkip;
    this.tvAdsMessage = tvAdsMessage;
    this.tvAdsTitle = tvAdsTitle;
    this.tvAdsUrl = tvAdsUrl;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.iv_ads;
      ImageView ivAds = rootView.findViewById(id);
      if (ivAds == null) {
        break missingId;
      }

      id = R.id.iv_skip;
      Button ivSkip = rootView.findViewById(id);
      if (ivSkip == null) {
        break missingId;
      }

      id = R.id.tv_ads_message;
      TextView tvAdsMessage = rootView.findViewById(id);
      if (tvAdsMessage == null) {
        break missingId;
      }

      id = R.id.tv_ads_title;
      TextView tvAdsTitle = rootView.findViewById(id);
      if (tvAdsTitle == null) {
        break missingId;
      }

      id = R.id.tv_ads_url;
      TextView tvAdsUrl = rootView.findViewById(id);
      if (tvAdsUrl == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all six views were found.
      id = R.id.video_view;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root must be a ScrollView or this cast throws ClassCastException.
      return new DialogAdViewBinding((ScrollView) rootView, ivAds, ivSkip, tvAdsMessage, tvAdsTitle,
          tvAdsUrl, videoView);
    }
    // Example: if tv_ads_url is missing, id still holds R.id.tv_ads_url, and the message reads
    // Missing required view with ID: followed by that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
