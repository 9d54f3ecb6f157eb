/*
 * Gives typed access to fragment_head_main. The layout has no views with ids here, so the binding
 * carries only its root. Both factories delegate to DataBindingUtil; the concrete subclass is
 * FragmentHeadMainBindingImpl.
 */
package com.cyredex.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding of layout fragment_head_main: its views with ids, looked up once. */
public abstract class FragmentHeadMainBinding extends ViewDataBinding {
  protected FragmentHeadMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view later.
   */
  @NonNull
  public static FragmentHeadMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.cyredex.wallpaper.R.layout.fragment_head_main, root, attachToRoot);
  }

  /**
   * A view from another binding layout makes this cast throw.
   */
  @NonNull
  public static FragmentHeadMainBinding bind(@NonNull View view) {
    return (FragmentHeadMainBinding) DataBindingUtil.bind(view);
  }
}
