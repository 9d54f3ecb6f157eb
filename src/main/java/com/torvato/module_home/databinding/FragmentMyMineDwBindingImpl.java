/*
 * Concrete binding for fragment_my_mine_dw with no variables. It finds the ComposeView once, marks
 * itself dirty and requests a rebind. executeBindings then only clears the dirty flag.
 */
package com.torvato.module_home.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;

public class FragmentMyMineDwBindingImpl extends FragmentMyMineDwBinding {
  /**
   * Starts with all bits set. invalidateAll narrows it to 1, and executeBindings clears it.
   */
  private long mDirtyFlags = -1;

  public FragmentMyMineDwBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0,
        (ComposeView) root.findViewById(com.torvato.module_home.R.id.mine_compose_view));
    // Clears the layout tag after it has been used to choose this binding; setRootTag then
    // attaches this binding to the root view.
    root.setTag(null);
    setRootTag(root);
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
    // With no variables, every id is rejected with false, including the view-model id that
    // BaseMvvmFragment passes.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
