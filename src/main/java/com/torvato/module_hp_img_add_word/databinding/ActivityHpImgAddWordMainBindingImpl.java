/*
 * Concrete binding for the add-word layout. The constructor finds the five views by id, stores
 * this binding on the root and marks everything dirty. The layout binds no variables, so
 * setVariable and onFieldChange take nothing and executeBindings only clears the flag.
 */
package com.torvato.module_hp_img_add_word.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

public class ActivityHpImgAddWordMainBindingImpl extends ActivityHpImgAddWordMainBinding {
  /**
   * -1 sets every bit until the constructor's invalidateAll narrows the value to 1.
   */
  private long mDirtyFlags = -1;

  public ActivityHpImgAddWordMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (FrameLayout) root.findViewById(com.torvato.module_hp_img_add_word.R.id.bannerContainer),
        (Toolbar) root.findViewById(com.torvato.module_hp_img_add_word.R.id.return_tb),
        (ImageView) root.findViewById(com.torvato.module_hp_img_add_word.R.id.add_word_img),
        (EditText) root.findViewById(com.torvato.module_hp_img_add_word.R.id.add_word_text),
        (TextView) root.findViewById(com.torvato.module_hp_img_add_word.R.id.add_word_save));
    // Clears the layout tag that DataBinderMapperImpl checked; setRootTag then stores this binding
    // on the root.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is changed only under this object's lock, so a read in hasPendingBindings never
    // races a write.
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction or invalidateAll until executeBindings runs.
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, BR.data included, which reports that the variable was not taken.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to apply to the views; it only marks the bindings clean.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
