/*
 * Gives typed access to the activity_dongtaiwallpaper layout, which has no views with ids here, so
 * only the root and the base binding behaviour are exposed. Both static factories go through
 * DataBindingUtil, and the concrete subclass is ActivityDongtaiwallpaperBindingImpl.
 */
package com.cyredex.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding of layout activity_dongtaiwallpaper: its views with ids, looked up once. */
public abstract class ActivityDongtaiwallpaperBinding extends ViewDataBinding {
  protected ActivityDongtaiwallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityDongtaiwallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.cyredex.wallpaper.R.layout.activity_dongtaiwallpaper, root, attachToRoot);
  }

  /**
   * The cast throws ClassCastException if the view is the root of a different binding layout.
   */
  @NonNull
  public static ActivityDongtaiwallpaperBinding bind(@NonNull View view) {
    return (ActivityDongtaiwallpaperBinding) DataBindingUtil.bind(view);
  }
}
