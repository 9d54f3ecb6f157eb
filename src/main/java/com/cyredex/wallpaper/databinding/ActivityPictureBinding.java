/*
 * Gives typed access to the activity_picture layout, whose one view with an id is the pictureList
 * RecyclerView, set once in the constructor. The static factories route through DataBindingUtil,
 * and the concrete subclass ActivityPictureBindingImpl supplies that field.
 */
package com.cyredex.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Data binding of layout activity_picture: its views with ids, looked up once. */
public abstract class ActivityPictureBinding extends ViewDataBinding {
  /**
   * Non-null only if the layout really contains picture_list, because the subclass finds it with
   * findViewById, which returns null when the id is missing.
   */
  @NonNull
  public final RecyclerView pictureList;

  protected ActivityPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView pictureList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureList = pictureList;
  }

  @NonNull
  public static ActivityPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.cyredex.wallpaper.R.layout.activity_picture, root, attachToRoot);
  }

  /**
   * Casting throws if the view was inflated from another binding layout.
   */
  @NonNull
  public static ActivityPictureBinding bind(@NonNull View view) {
    return (ActivityPictureBinding) DataBindingUtil.bind(view);
  }
}
