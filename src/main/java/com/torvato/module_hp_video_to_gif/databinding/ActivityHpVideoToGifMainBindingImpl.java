/*
 * Concrete binding for the video-to-GIF layout. It finds ten views by id and passes them to the
 * abstract class, then stores itself on the root and marks itself dirty. No variables are bound,
 * so setVariable and onFieldChange accept nothing, and executeBindings only resets the dirty flag.
 */
package com.torvato.module_hp_video_to_gif.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import com.torvato.module_hp_video_to_gif.view.DoubleSlideSeekBar;
import io.microshow.rxffmpeg.player.RxFFmpegPlayerView;

public class ActivityHpVideoToGifMainBindingImpl extends ActivityHpVideoToGifMainBinding {
  /**
   * -1 sets every bit until the constructor's invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1;

  public ActivityHpVideoToGifMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Each lookup's cast must match the view type in the layout, or a ClassCastException is thrown
    // here. The order of lookups matches the abstract constructor's parameters.
    super(bindingComponent, root, 0,
        (FrameLayout) root.findViewById(com.torvato.module_hp_video_to_gif.R.id.bannerContainer),
        (Toolbar) root.findViewById(com.torvato.module_hp_video_to_gif.R.id.return_tb),
        (LinearLayout) root.findViewById(com.torvato.module_hp_video_to_gif.R.id.select_video),
        (ImageView) root.findViewById(com.torvato.module_hp_video_to_gif.R.id.select_video_img),
        (TextView) root.findViewById(com.torvato.module_hp_video_to_gif.R.id.select_video_hint),
        (DoubleSlideSeekBar) root.findViewById(com.torvato.module_hp_video_to_gif.R.id.doubleslideWithrule),
        (TextView) root.findViewById(com.torvato.module_hp_video_to_gif.R.id.tv_min_rule),
        (TextView) root.findViewById(com.torvato.module_hp_video_to_gif.R.id.tv_max_rule),
        (TextView) root.findViewById(com.torvato.module_hp_video_to_gif.R.id.to_gif_generate),
        (RxFFmpegPlayerView) root.findViewById(com.torvato.module_hp_video_to_gif.R.id.mPlayerView));
    // The layout tag was only needed for the mapper's check; it is cleared before setRootTag
    // stores this binding on the root.
    root.setTag(null);
    setRootTag(root);
    // Starts dirty and requests a rebind, so the first pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under this object's lock, the same lock its readers take.
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True until executeBindings clears the flag.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id returns false, since this layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The only work is clearing the flag, since nothing in the views depends on bound data.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
