/*
 * Gives typed access to fragment_dt, whose views with ids are two RecyclerViews, videoRingListRv1
 * and videoRingListRv2, set once in the constructor. The factories route through DataBindingUtil;
 * the concrete subclass FragmentDtBindingImpl looks both lists up.
 */
package com.example.module_hzd_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Data binding of layout fragment_dt: its views with ids, looked up once. */
public abstract class FragmentDtBinding extends ViewDataBinding {
  /**
   * Each list is a separate view; the caller sets its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView videoRingListRv1;

  @NonNull
  public final RecyclerView videoRingListRv2;

  /**
   * Argument order is rv1 then rv2, matching the subclass's lookups. Passing them the other way
   * round would swap the two fields without any error.
   */
  protected FragmentDtBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView videoRingListRv1, RecyclerView videoRingListRv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoRingListRv1 = videoRingListRv1;
    this.videoRingListRv2 = videoRingListRv2;
  }

  @NonNull
  public static FragmentDtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.example.module_hzd_host.R.layout.fragment_dt, root, attachToRoot);
  }

  /**
   * Throws ClassCastException if the view is the root of another binding layout.
   */
  @NonNull
  public static FragmentDtBinding bind(@NonNull View view) {
    return (FragmentDtBinding) DataBindingUtil.bind(view);
  }
}
