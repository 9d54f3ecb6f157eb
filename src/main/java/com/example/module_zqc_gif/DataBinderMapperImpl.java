package com.example.module_zqc_gif;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.module_zqc_gif.databinding.FragmentMainMakeBindingImpl;
import com.example.module_zqc_gif.databinding.FragmentSecondBindingImpl;
import com.example.module_zqc_gif.databinding.FragmentThirdBindingImpl;

/** The module's data-binding mapper: layouts with a "layout/<name>_0" root tag get their binding. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final android.util.SparseArray<String> LAYOUTS = new android.util.SparseArray<>();

  static {
    LAYOUTS.put(R.layout.fragment_main_make, "layout/fragment_main_make_0");
    LAYOUTS.put(R.layout.fragment_second, "layout/fragment_second_0");
    LAYOUTS.put(R.layout.fragment_third, "layout/fragment_third_0");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (LAYOUTS.get(layoutId) == null) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (layoutId == R.layout.fragment_main_make) {
      if ("layout/fragment_main_make_0".equals(tag)) {
        return new FragmentMainMakeBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_main_make is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_second) {
      if ("layout/fragment_second_0".equals(tag)) {
        return new FragmentSecondBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_second is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.fragment_third) {
      if ("layout/fragment_third_0".equals(tag)) {
        return new FragmentThirdBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for fragment_third is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUTS.size(); i++) {
      if (LAYOUTS.valueAt(i).equals(tag)) {
        return LAYOUTS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR._all ? "_all" : localId == BR.data ? "data" : localId == BR.onClick ? "onClick" : null;
  }
}
