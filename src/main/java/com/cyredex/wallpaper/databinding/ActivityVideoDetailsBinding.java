/*
 * Gives typed access to activity_video_details, which exposes no views with ids, only the root and
 * the base binding methods. Its factories delegate to DataBindingUtil; the concrete subclass is
 * ActivityVideoDetailsBindingImpl.
 */
package com.cyredex.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding of layout activity_video_details: its views with ids, looked up once. */
public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  protected ActivityVideoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When root is null, the view is neither attached nor given layout params, whatever attachToRoot
   * says.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.cyredex.wallpaper.R.layout.activity_video_details, root, attachToRoot);
  }

  /**
   * Throws ClassCastException if the view comes from another binding layout.
   */
  @NonNull
  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return (ActivityVideoDetailsBinding) DataBindingUtil.bind(view);
  }
}
