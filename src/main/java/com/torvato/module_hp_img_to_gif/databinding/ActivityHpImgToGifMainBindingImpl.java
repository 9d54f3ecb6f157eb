/*
 * Concrete binding for the picture-to-GIF layout. It looks up four views by id and hands them to
 * the abstract class, then stores itself on the root. It keeps a single dirty flag; with no
 * variables or observed fields, binding only clears that flag.
 */
package com.torvato.module_hp_img_to_gif.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityHpImgToGifMainBindingImpl extends ActivityHpImgToGifMainBinding {
  /**
   * -1 sets every bit until invalidateAll in the constructor sets the flag to 1.
   */
  private long mDirtyFlags = -1;

  public ActivityHpImgToGifMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (FrameLayout) root.findViewById(com.torvato.module_hp_img_to_gif.R.id.bannerContainer),
        (Toolbar) root.findViewById(com.torvato.module_hp_img_to_gif.R.id.return_tb),
        (RecyclerView) root.findViewById(com.torvato.module_hp_img_to_gif.R.id.to_gif_rv),
        (TextView) root.findViewById(com.torvato.module_hp_img_to_gif.R.id.to_gif_generate));
    // The root's layout tag has served the mapper's check and is cleared before setRootTag puts
    // this binding there.
    root.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true at first.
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
    // No variable ids are known to this binding, so every call returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag; no view is changed.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
