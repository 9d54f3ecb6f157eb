/*
 * Maps this module's single data-binding layout to its binding class and back. getDataBinder
 * checks the layout id, then the root view's tag, and builds ActivityHpImgAddWordMainBindingImpl
 * only for an exact tag match. getLayoutId turns a tag back into a layout id, and
 * convertBrIdToString names the three ids in BR.
 */
package com.torvato.module_hp_img_add_word;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.torvato.module_hp_img_add_word.databinding.ActivityHpImgAddWordMainBindingImpl;

/** The module's data-binding mapper: layouts with a "layout/<name>_0" root tag get their binding. */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id; each value is the tag expected on that layout's root view.
   */
  private static final android.util.SparseArray<String> LAYOUTS = new android.util.SparseArray<>();

  static {
    LAYOUTS.put(R.layout.activity_hp_img_add_word_main, "layout/activity_hp_img_add_word_main_0");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives null rather than an error: the layout is not one this mapper
    // handles.
    if (LAYOUTS.get(layoutId) == null) {
      return null;
    }
    final Object tag = view.getTag();
    // A known layout whose root has no tag is treated as a hard error, not a miss.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.activity_hp_img_add_word_main) {
      if ("layout/activity_hp_img_add_word_main_0".equals(tag)) {
        return new ActivityHpImgAddWordMainBindingImpl(component, view);
      }
      // A tag that is present but different is rejected, and the message includes the tag that was
      // received.
      throw new IllegalArgumentException("The tag for activity_hp_img_add_word_main is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Scans the entries in order. A tag with no match gives 0, which is never a valid resource id.
    for (int i = 0; i < LAYOUTS.size(); i++) {
      if (LAYOUTS.valueAt(i).equals(tag)) {
        return LAYOUTS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0, 1 or 2 gives null.
    return localId == BR._all ? "_all" : localId == BR.data ? "data" : localId == BR.onClick ? "onClick" : null;
  }
}
