package com.example.module_zqc_gif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding of layout fragment_second: its views with ids, looked up once. */
public abstract class FragmentSecondBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ComposeView secondFragmentComposeView;

  protected FragmentSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, ComposeView secondFragmentComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.secondFragmentComposeView = secondFragmentComposeView;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.example.module_zqc_gif.R.layout.fragment_second, root, attachToRoot);
  }

  @NonNull
  public static FragmentSecondBinding bind(@NonNull View view) {
    return (FragmentSecondBinding) DataBindingUtil.bind(view);
  }
}
