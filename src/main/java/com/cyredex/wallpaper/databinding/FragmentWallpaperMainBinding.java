/*
 * Gives typed access to fragment_wallpaper_main, which exposes no views with ids, so only the root
 * and the base binding behaviour are available. The factories go through DataBindingUtil; the
 * concrete subclass is FragmentWallpaperMainBindingImpl.
 */
package com.cyredex.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding of layout fragment_wallpaper_main: its views with ids, looked up once. */
public abstract class FragmentWallpaperMainBinding extends ViewDataBinding {
  protected FragmentWallpaperMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot only has an effect when root is non-null; otherwise the tree is returned
   * unattached.
   */
  @NonNull
  public static FragmentWallpaperMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.cyredex.wallpaper.R.layout.fragment_wallpaper_main, root, attachToRoot);
  }

  /**
   * Throws ClassCastException if the view is the root of another binding layout.
   */
  @NonNull
  public static FragmentWallpaperMainBinding bind(@NonNull View view) {
    return (FragmentWallpaperMainBinding) DataBindingUtil.bind(view);
  }
}
