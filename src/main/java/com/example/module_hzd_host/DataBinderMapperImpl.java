/*
 * Maps this module's five layout resource ids to their binding classes. getDataBinder turns a
 * resource id into a local constant from 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * that the root view's tag is "layout/<name>_0" before it builds the matching binding. getLayoutId
 * goes the other way, from tag to resource id, and convertBrIdToString turns BR ids into names.
 * collectDependencies returns mappers from fourteen other modules and libraries.
 */
package com.example.module_hzd_host;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hzd_host.databinding.ActivityDwsubBindingImpl;
import com.example.module_hzd_host.databinding.FragmentDtBindingImpl;
import com.example.module_hzd_host.databinding.FragmentDwbizhiBindingImpl;
import com.example.module_hzd_host.databinding.FragmentDwhomeBindingImpl;
import com.example.module_hzd_host.databinding.FragmentJtBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants start at 1 because a missing key in INTERNAL_LAYOUT_ID_LOOKUP reads as 0.
   */
  private static final int LAYOUT_ACTIVITYDWSUB = 1;

  private static final  int LAYOUT_FRAGMENTDT = 2;

  private static final  int LAYOUT_FRAGMENTDWBIZHI = 3;

  private static final  int LAYOUT_FRAGMENTDWHOME = 4;

  private static final  int LAYOUT_FRAGMENTJT = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dwsub, LAYOUT_ACTIVITYDWSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dt, LAYOUT_FRAGMENTDT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dwbizhi, LAYOUT_FRAGMENTDWBIZHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dwhome, LAYOUT_FRAGMENTDWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jt, LAYOUT_FRAGMENTJT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a resource id that is not registered here. The check below
    // then skips such a layout and it falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose root has no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDWSUB: {
          // Only the exact "_0" tag is accepted. Any other tag throws IllegalArgumentException and
          // names the layout in the message.
          if("layout/activity_dwsub_0".equals(tag)) {
            return new ActivityDwsubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dwsub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDT: {
          if("layout/fragment_dt_0".equals(tag)) {
            return new FragmentDtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDWBIZHI: {
          if("layout/fragment_dwbizhi_0".equals(tag)) {
            return new FragmentDwbizhiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dwbizhi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDWHOME: {
          if("layout/fragment_dwhome_0".equals(tag)) {
            return new FragmentDwhomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dwhome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJT: {
          if("layout/fragment_jt_0".equals(tag)) {
            return new FragmentJtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jt is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts this module does not register.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // This variant never builds a binding. For a registered layout it only requires a tag on the
    // first view, then returns null like every other case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_hp_audio_ring.DataBinderMapperImpl());
    result.add(new com.example.module_ui_compose.DataBinderMapperImpl());
    result.add(new com.example.module_video_ring.DataBinderMapperImpl());
    result.add(new com.example.module_zqc_gif.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_img_add_word.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_img_to_gif.DataBinderMapperImpl());
    result.add(new com.torvato.module_hp_video_to_gif.DataBinderMapperImpl());
    result.add(new com.torvato.module_setting.DataBinderMapperImpl());
    result.add(new com.cyredex.wallpaper.DataBinderMapperImpl());
    result.add(new com.wkq.base.DataBinderMapperImpl());
    result.add(new com.wu.media.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java initializes this nested holder class, and so fills its table, only on first access from
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The keys match the constants in BR, so each id turns back into its variable name.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "onClick");
    }
  }

  /**
   * Filled on first use by getLayoutId. Its keys are the same tags that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      // Each tag maps back to its resource id, which reverses the check in getDataBinder. For
      // example, "layout/fragment_dt_0" gives R.layout.fragment_dt.
      sKeys.put("layout/activity_dwsub_0", R.layout.activity_dwsub);
      sKeys.put("layout/fragment_dt_0", R.layout.fragment_dt);
      sKeys.put("layout/fragment_dwbizhi_0", R.layout.fragment_dwbizhi);
      sKeys.put("layout/fragment_dwhome_0", R.layout.fragment_dwhome);
      sKeys.put("layout/fragment_jt_0", R.layout.fragment_jt);
    }
  }
}
