/*
 * Creates the activity_picture_details binding by looking up its four views with ids under the
 * root, in constructor order. It then tracks pending rebinds with a single dirty flag.
 */
package com.cyredex.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

public class ActivityPictureDetailsBindingImpl extends ActivityPictureDetailsBinding {
  private long mDirtyFlags = -1;

  public ActivityPictureDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Each lookup must find a view of the cast type. A mismatched type throws, and a missing id
    // leaves null in a @NonNull field.
    super(bindingComponent, root, 0,
        (ViewPager2) root.findViewById(com.cyredex.wallpaper.R.id.detail_pager),
        (ImageView) root.findViewById(com.cyredex.wallpaper.R.id.ivBack),
        (TextView) root.findViewById(com.cyredex.wallpaper.R.id.setWallpaper),
        (TextView) root.findViewById(com.cyredex.wallpaper.R.id.setScreen));
    root.setTag(null);
    setRootTag(root);
    // Sets mDirtyFlags to 1 and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings resets it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  /**
   * The local field count is 0, so no observable is registered and no change is ever handled.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Nothing is bound to the views. The method only clears the flag, under the same lock that
   * invalidateAll takes.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
