/*
 * Abstract binding for the picture-to-GIF screen, holding four views.
 * ActivityHpImgToGifMainBindingImpl looks them up and passes them in. inflate and bind go through
 * DataBindingUtil, which picks the concrete class through this module's DataBinderMapperImpl by
 * the root view's tag.
 */
package com.torvato.module_hp_img_to_gif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Data binding of layout activity_hp_img_to_gif_main: its views with ids, looked up once. */
public abstract class ActivityHpImgToGifMainBinding extends ViewDataBinding {
  /**
   * A FrameLayout with the same id that the add-word screen loads its banner into.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final RecyclerView toGifRv;

  @NonNull
  public final TextView toGifGenerate;

  /**
   * The views arrive by position, so this order must match the concrete class's findViewById
   * calls.
   */
  protected ActivityHpImgToGifMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, Toolbar returnTb, RecyclerView toGifRv, TextView toGifGenerate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.returnTb = returnTb;
    this.toGifRv = toGifRv;
    this.toGifGenerate = toGifGenerate;
  }

  @NonNull
  public static ActivityHpImgToGifMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The root this produces carries the layout's tag, which the mapper requires before it builds
    // the binding.
    return DataBindingUtil.inflate(inflater, com.torvato.module_hp_img_to_gif.R.layout.activity_hp_img_to_gif_main, root, attachToRoot);
  }

  @NonNull
  public static ActivityHpImgToGifMainBinding bind(@NonNull View view) {
    // bind maps the view's tag back to a layout id through the mapper's getLayoutId.
    return (ActivityHpImgToGifMainBinding) DataBindingUtil.bind(view);
  }
}
