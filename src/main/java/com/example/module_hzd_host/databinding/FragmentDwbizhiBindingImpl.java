/*
 * Creates the fragment_dwbizhi binding by finding its four views with ids under the root and
 * casting each to its declared type. It then keeps one dirty flag for pending rebinds.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.example.module_hzd_host.view.ImgTabLayout;

public class FragmentDwbizhiBindingImpl extends FragmentDwbizhiBinding {
  private long mDirtyFlags = -1;

  public FragmentDwbizhiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The lookups must follow the superclass parameter order. A view of the wrong type under an id
    // throws ClassCastException, and a missing id stores null.
    super(bindingComponent, root, 0,
        (FrameLayout) root.findViewById(com.example.module_hzd_host.R.id.bannerContainer),
        (ViewPager) root.findViewById(com.example.module_hzd_host.R.id.viewpager),
        (ImgTabLayout) root.findViewById(com.example.module_hzd_host.R.id.tablayout),
        (ImageView) root.findViewById(com.example.module_hzd_host.R.id.ivHuiYuan));
    root.setTag(null);
    // setRootTag stores this binding on the root after its tag is cleared, so the view maps back
    // to this binding.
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

  /**
   * fragment_dwbizhi declares no variables, so any id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There is nothing to bind. The flag is reset to 0 under the lock, so hasPendingBindings turns
   * false.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
