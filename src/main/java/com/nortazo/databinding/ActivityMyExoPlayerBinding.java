/*
 * Binds the activity_my_exo_player layout, whose only referenced view is an ExoPlayer PlayerView
 * kept in exoplayerView. Static inflate overloads create the view tree, and bind overloads wrap an
 * existing one. Those without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which call into ViewDataBinding with R.layout.activity_my_exo_player.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.nortazo.R;

public abstract class ActivityMyExoPlayerBinding extends ViewDataBinding {
  @NonNull public final PlayerView exoplayerView;

  /**
   * Stores the single PlayerView after ViewDataBinding has received the component, root and local
   * field count.
   */
  public ActivityMyExoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoplayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoplayerView = exoplayerView;
  }

  @NonNull
  public static ActivityMyExoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyExoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the PlayerView tree is returned unattached; the caller decides where it goes.
    return ViewDataBinding.<ActivityMyExoPlayerBinding>inflateInternal(inflater, R.layout.activity_my_exo_player, null, false, component);
  }

  @NonNull
  public static ActivityMyExoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning; only the default component is added
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyExoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyExoPlayerBinding>inflateInternal(inflater, R.layout.activity_my_exo_player, root, attachToRoot, component);
  }

  public static ActivityMyExoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyExoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_my_exo_player for the cast to hold.
    return (ActivityMyExoPlayerBinding)bind(component, view, R.layout.activity_my_exo_player);
  }
}
