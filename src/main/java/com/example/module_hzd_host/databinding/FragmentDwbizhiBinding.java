/*
 * Gives typed access to fragment_dwbizhi: a FrameLayout bannerContainer, a ViewPager, an
 * ImgTabLayout named tablayout, and an ImageView ivHuiYuan. The four fields are final and are set
 * in the constructor from the subclass's lookups. The static factories reach that subclass through
 * DataBindingUtil.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.module_hzd_host.view.ImgTabLayout;

/** Data binding of layout fragment_dwbizhi: its views with ids, looked up once. */
public abstract class FragmentDwbizhiBinding extends ViewDataBinding {
  /**
   * Typed as a FrameLayout, so callers can add child views to it directly.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * This is the older androidx.viewpager ViewPager, not ViewPager2, so it takes a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final ImgTabLayout tablayout;

  @NonNull
  public final ImageView ivHuiYuan;

  /**
   * Parameters follow the subclass's lookup order: banner, pager, tabs, image.
   */
  protected FragmentDwbizhiBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, ViewPager viewpager, ImgTabLayout tablayout, ImageView ivHuiYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.viewpager = viewpager;
    this.tablayout = tablayout;
    this.ivHuiYuan = ivHuiYuan;
  }

  /**
   * When root is null, the view is neither attached nor given layout params.
   */
  @NonNull
  public static FragmentDwbizhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.example.module_hzd_host.R.layout.fragment_dwbizhi, root, attachToRoot);
  }

  @NonNull
  public static FragmentDwbizhiBinding bind(@NonNull View view) {
    return (FragmentDwbizhiBinding) DataBindingUtil.bind(view);
  }
}
