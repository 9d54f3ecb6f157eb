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

/** Data binding of layout fragment_third: its views with ids, looked up once. */
public abstract class FragmentThirdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ComposeView thirdFragmentComposeView;

  protected FragmentThirdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, ComposeView thirdFragmentComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.thirdFragmentComposeView = thirdFragmentComposeView;
  }

  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.example.module_zqc_gif.R.layout.fragment_third, root, attachToRoot);
  }

  @NonNull
  public static FragmentThirdBinding bind(@NonNull View view) {
    return (FragmentThirdBinding) DataBindingUtil.bind(view);
  }
}
