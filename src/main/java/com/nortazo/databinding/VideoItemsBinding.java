/*
 * Binds the video_items layout, whose root is a CardView, exposing that card plus an image and a
 * text view. bind takes the card from the root itself and looks up the other two children by id.
 * It fails with a NullPointerException naming the first missing id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class VideoItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, exposed separately under its own name.
   */
  @NonNull
  public final CardView cardViewVideo;

  @NonNull
  public final ImageView videoImageview;

  @NonNull
  public final TextView videoTextview;

  private VideoItemsBinding(@NonNull CardView rootView, @NonNull CardView cardViewVideo,
      @NonNull ImageView videoImageview, @NonNull TextView videoTextview) {
    this.rootView = rootView;
    this.cardViewVideo = cardViewVideo;
    this.videoImageview = videoImageview;
    this.videoTextview = videoTextview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Each call inflates new views; the parent, if given, supplies layout params even when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.video_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    missingId: {
      // Taken from the root rather than looked up, before id is ever assigned. A root that is not
      // a CardView throws ClassCastException here instead of reaching the missing-id path.
      CardView cardViewVideo = (CardView) rootView;

      id = R.id.video_imageview;
      ImageView videoImageview = rootView.findViewById(id);
      if (videoImageview == null) {
        break missingId;
      }

      id = R.id.video_textview;
      TextView videoTextview = rootView.findViewById(id);
      if (videoTextview == null) {
        break missingId;
      }

      // rootView serves as both the root and cardViewVideo.
      return new VideoItemsBinding((CardView) rootView, cardViewVideo, videoImageview, videoTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
