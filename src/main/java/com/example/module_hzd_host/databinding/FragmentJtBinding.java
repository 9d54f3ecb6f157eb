/*
 * Gives typed access to fragment_jt: an older-style ViewPager and an ImgTabLayout, both final and
 * set in the constructor. The static factories go through DataBindingUtil, which returns the
 * concrete binding for this layout with the two views filled in.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.example.module_hzd_host.view.ImgTabLayout;

/** Data binding of layout fragment_jt: its views with ids, looked up once. */
public abstract class FragmentJtBinding extends ViewDataBinding {
  /**
   * This is the androidx.viewpager ViewPager, which takes a PagerAdapter rather than a
   * RecyclerView adapter.
   */
  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final ImgTabLayout tablayout;

  /**
   * Order is viewpager, then tablayout; callers must pass the views that way.
   */
  protected FragmentJtBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewpager, ImgTabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpager = viewpager;
    this.tablayout = tablayout;
  }

  @NonNull
  public static FragmentJtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.example.module_hzd_host.R.layout.fragment_jt, root, attachToRoot);
  }

  /**
   * Throws ClassCastException if the view is the root of another binding layout.
   */
  @NonNull
  public static FragmentJtBinding bind(@NonNull View view) {
    return (FragmentJtBinding) DataBindingUtil.bind(view);
  }
}
