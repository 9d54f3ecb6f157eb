/*
 * Gives typed access to fragment_dwhome, whose single view with an id is a ComposeView that places
 * Jetpack Compose content inside this view-based layout. The field is set once in the constructor.
 * The factories go through DataBindingUtil; the concrete subclass is FragmentDwhomeBindingImpl.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding of layout fragment_dwhome: its views with ids, looked up once. */
public abstract class FragmentDwhomeBinding extends ViewDataBinding {
  /**
   * The binding only holds the view; the caller supplies the Compose content through
   * ComposeView.setContent.
   */
  @NonNull
  public final ComposeView composeview;

  protected FragmentDwhomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeview = composeview;
  }

  @NonNull
  public static FragmentDwhomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.example.module_hzd_host.R.layout.fragment_dwhome, root, attachToRoot);
  }

  /**
   * The cast throws if the view comes from another binding layout.
   */
  @NonNull
  public static FragmentDwhomeBinding bind(@NonNull View view) {
    return (FragmentDwhomeBinding) DataBindingUtil.bind(view);
  }
}
