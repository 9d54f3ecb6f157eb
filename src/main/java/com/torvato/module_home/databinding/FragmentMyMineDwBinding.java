/*
 * Abstract binding type for fragment_my_mine_dw. It exposes the layout's one view with an id, a
 * ComposeView, and offers typed inflate and bind entry points over DataBindingUtil. The concrete
 * subclass supplies the view lookup.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding of layout fragment_my_mine_dw: its views with ids, looked up once. */
public abstract class FragmentMyMineDwBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * The subclass finds the ComposeView once and the field keeps it, so callers read the field
   * instead of calling findViewById.
   */
  protected FragmentMyMineDwBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static FragmentMyMineDwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, com.torvato.module_home.R.layout.fragment_my_mine_dw, root, attachToRoot);
  }

  @NonNull
  public static FragmentMyMineDwBinding bind(@NonNull View view) {
    // The cast relies on the mapper returning this layout's binding for the view's tag.
    return (FragmentMyMineDwBinding) DataBindingUtil.bind(view);
  }
}
