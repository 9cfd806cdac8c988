/*
 * Gives typed access to the views of the list_item_video layout: a CardView root, a YouTube
 * thumbnail, a title, a description and a share image. Either inflate overload creates the layout
 * and passes its root to bind. bind casts the root, finds the four children by id and builds the
 * object, so callers holding an inflated view can call bind directly. The private constructor sets
 * the fields once, and the object only holds references to those views.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.google.android.youtube.player.YouTubeThumbnailView;

public final class ListItemVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvPdf;

  @NonNull
  public final YouTubeThumbnailView ivVideoThumbnail;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final AppCompatImageView tvShare;

  @NonNull
  public final TextView tvTitle;

  private ListItemVideoBinding(@NonNull CardView rootView, @NonNull CardView cvPdf,
      @NonNull YouTubeThumbnailView ivVideoThumbnail, @NonNull TextView tvDescription,
      @NonNull AppCompatImageView tvShare, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvPdf = cvPdf;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.tvDescription = tvDescription;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only supplies layout params and does not receive
    // the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.list_item_video, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    // The first null lookup breaks out with id still holding the id being searched for. If tvShare
    // is absent, for example, id equals R.id.tvShare when the code after the block runs.
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any child lookup.
      CardView cvPdf = (CardView) rootView;

      id = R.id.ivVideoThumbnail;
      YouTubeThumbnailView ivVideoThumbnail = rootView.findViewById(id);
      if (ivVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvShare;
      AppCompatImageView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListItemVideoBinding((CardView) rootView, cvPdf, ivVideoThumbnail, tvDescription,
          tvShare, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
