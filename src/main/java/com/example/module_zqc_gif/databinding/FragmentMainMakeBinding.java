package com.example.module_zqc_gif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding of layout fragment_main_make: its views with ids, looked up once. */
public abstract class FragmentMainMakeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  protected FragmentMainMakeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
  }

  @NonNull
  public static FragmentMainMakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.example.module_zqc_gif.R.layout.fragment_main_make, root, attachToRoot);
  }

  @NonNull
  public static FragmentMainMakeBinding bind(@NonNull View view) {
    return (FragmentMainMakeBinding) DataBindingUtil.bind(view);
  }
}
