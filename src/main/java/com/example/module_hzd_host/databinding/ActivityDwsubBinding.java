/*
 * Gives typed access to the activity_dwsub layout. It exposes no views with ids, only the root and
 * the base binding behaviour. Both factories delegate to DataBindingUtil; the concrete subclass is
 * ActivityDwsubBindingImpl.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding of layout activity_dwsub: its views with ids, looked up once. */
public abstract class ActivityDwsubBinding extends ViewDataBinding {
  protected ActivityDwsubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When root is null, the view is neither attached nor given layout params, whatever attachToRoot
   * says.
   */
  @NonNull
  public static ActivityDwsubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.example.module_hzd_host.R.layout.activity_dwsub, root, attachToRoot);
  }

  /**
   * Casting throws if the view belongs to another binding layout.
   */
  @NonNull
  public static ActivityDwsubBinding bind(@NonNull View view) {
    return (ActivityDwsubBinding) DataBindingUtil.bind(view);
  }
}
