/*
 * Data-binding mapper for this module's one binding layout. It maps the layout resource id to the
 * tag the layout's root carries, checks that tag before creating the binding, looks layouts up by
 * tag, and names the three BR ids.
 */
package com.torvato.module_home;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torvato.module_home.databinding.FragmentMyMineDwBindingImpl;

/** The module's data-binding mapper: layouts with a "layout/<name>_0" root tag get their binding. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout id to its expected root tag; getDataBinder and getLayoutId both read it.
   */
  private static final android.util.SparseArray<String> LAYOUTS = new android.util.SparseArray<>();

  static {
    LAYOUTS.put(R.layout.fragment_my_mine_dw, "layout/fragment_my_mine_dw_0");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the map gives null instead of an exception, so layouts this module does not own
    // are not claimed.
    if (LAYOUTS.get(layoutId) == null) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      // A bound layout's root must carry its tag; a missing tag means the view was not inflated
      // from a binding layout.
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.fragment_my_mine_dw) {
      if ("layout/fragment_my_mine_dw_0".equals(tag)) {
        return new FragmentMyMineDwBindingImpl(component, view);
      }
      // A tag from another layout on this id is an error, not a null result.
      throw new IllegalArgumentException("The tag for fragment_my_mine_dw is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Linear scan by value. The tag layout/fragment_my_mine_dw_0 returns the fragment_my_mine_dw
    // id; any other tag returns 0.
    for (int i = 0; i < LAYOUTS.size(); i++) {
      if (LAYOUTS.valueAt(i).equals(tag)) {
        return LAYOUTS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example, 1 gives data, and an id outside 0 to 2 gives null.
    return localId == BR._all ? "_all" : localId == BR.data ? "data" : localId == BR.onClick ? "onClick" : null;
  }
}
