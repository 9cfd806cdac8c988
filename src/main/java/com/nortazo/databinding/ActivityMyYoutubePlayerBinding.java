/*
 * Declares the typed view holder for a YouTube player screen: the player view, a control row with
 * a play button, a seek bar and a time label. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_my_youtube_player. Each uses
 * DataBindingUtil's default component unless one is supplied and casts the result to this type.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.google.android.youtube.player.YouTubePlayerView;

public abstract class ActivityMyYoutubePlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView playTime;

  @NonNull
  public final ImageButton playVideo;

  @NonNull
  public final YouTubePlayerView player;

  @NonNull
  public final LinearLayout videoControl;

  @NonNull
  public final SeekBar videoSeekbar;

  /**
   * Fields are final and assigned only here, so a binding keeps referring to the views it was
   * built with.
   */
  public ActivityMyYoutubePlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView playTime, ImageButton playVideo, YouTubePlayerView player,
      LinearLayout videoControl, SeekBar videoSeekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playTime = playTime;
    this.playVideo = playVideo;
    this.player = player;
    this.videoControl = videoControl;
    this.videoSeekbar = videoSeekbar;
  }

  public static ActivityMyYoutubePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyYoutubePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created, and the cast requires that binding to be an
    // implementation of this type.
    return (ActivityMyYoutubePlayerBinding)bind(component, view, R.layout.activity_my_youtube_player);
  }

  @Deprecated
  @NonNull
  public static ActivityMyYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyYoutubePlayerBinding)inflateInternal(inflater, R.layout.activity_my_youtube_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the overload that inflates with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyYoutubePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not turned into layout params.
    return (ActivityMyYoutubePlayerBinding)inflateInternal(inflater, R.layout.activity_my_youtube_player, null, false, component);
  }
}
