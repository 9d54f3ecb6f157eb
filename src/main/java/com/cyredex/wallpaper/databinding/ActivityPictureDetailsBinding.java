/*
 * Gives typed access to activity_picture_details: a ViewPager2 for paging pictures, a back
 * ImageView, and two TextViews that PictureDetailsActivity wires to set the home or lock-screen
 * wallpaper. All four fields are final and fixed in the constructor, so they stay the same for the
 * binding's whole life.
 */
package com.cyredex.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

/** Data binding of layout activity_picture_details: its views with ids, looked up once. */
public abstract class ActivityPictureDetailsBinding extends ViewDataBinding {
  /**
   * The caller supplies the adapter; the binding only holds the view.
   */
  @NonNull
  public final ViewPager2 detailPager;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView setWallpaper;

  @NonNull
  public final TextView setScreen;

  /**
   * Argument order must match the subclass's findViewById calls: pager, back, wallpaper, then
   * screen. Swapping two same-typed TextViews would silently swap the fields.
   */
  protected ActivityPictureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 detailPager, ImageView ivBack, TextView setWallpaper, TextView setScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPager = detailPager;
    this.ivBack = ivBack;
    this.setWallpaper = setWallpaper;
    this.setScreen = setScreen;
  }

  @NonNull
  public static ActivityPictureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.cyredex.wallpaper.R.layout.activity_picture_details, root, attachToRoot);
  }

  /**
   * Throws ClassCastException when the view belongs to another binding layout.
   */
  @NonNull
  public static ActivityPictureDetailsBinding bind(@NonNull View view) {
    return (ActivityPictureDetailsBinding) DataBindingUtil.bind(view);
  }
}
