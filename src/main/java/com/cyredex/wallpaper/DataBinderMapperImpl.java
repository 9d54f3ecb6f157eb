/*
 * Maps this module's six data-bound layouts to their binding classes for the Android data binding
 * library. getDataBinder first turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching binding. getLayoutId goes the other way,
 * from such a tag back to the resource id, and convertBrIdToString turns binding variable ids into
 * names. collectDependencies supplies three more mappers from the libraries this module uses.
 */
package com.cyredex.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyredex.wallpaper.databinding.ActivityDongtaiwallpaperBindingImpl;
import com.cyredex.wallpaper.databinding.ActivityPictureBindingImpl;
import com.cyredex.wallpaper.databinding.ActivityPictureDetailsBindingImpl;
import com.cyredex.wallpaper.databinding.ActivityVideoDetailsBindingImpl;
import com.cyredex.wallpaper.databinding.FragmentHeadMainBindingImpl;
import com.cyredex.wallpaper.databinding.FragmentWallpaperMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout is not one of these six.
   */
  private static final int LAYOUT_ACTIVITYDONGTAIWALLPAPER = 1;

  private static final int LAYOUT_ACTIVITYPICTURE = 2;

  private static final int LAYOUT_ACTIVITYPICTUREDETAILS = 3;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 4;

  private static final int LAYOUT_FRAGMENTHEADMAIN = 5;

  private static final int LAYOUT_FRAGMENTWALLPAPERMAIN = 6;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; it is filled once, when
   * the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dongtaiwallpaper, LAYOUT_ACTIVITYDONGTAIWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture, LAYOUT_ACTIVITYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_details, LAYOUT_ACTIVITYPICTUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_main, LAYOUT_FRAGMENTHEADMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_main, LAYOUT_FRAGMENTWALLPAPERMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, the check below fails, and the method returns null,
    // meaning this mapper has no binding for that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here; a known layout whose root
      // has no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDONGTAIWALLPAPER: {
          if("layout/activity_dongtaiwallpaper_0".equals(tag)) {
            return new ActivityDongtaiwallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dongtaiwallpaper is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_picture maps to local 2; the tag "layout/activity_picture_0"
        // builds ActivityPictureBindingImpl, and any other non-null tag throws
        // IllegalArgumentException naming the tag it received.
        case  LAYOUT_ACTIVITYPICTURE: {
          if("layout/activity_picture_0".equals(tag)) {
            return new ActivityPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREDETAILS: {
          if("layout/activity_picture_details_0".equals(tag)) {
            return new ActivityPictureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if("layout/activity_video_details_0".equals(tag)) {
            return new ActivityVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADMAIN: {
          if("layout/fragment_head_main_0".equals(tag)) {
            return new FragmentHeadMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_head_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERMAIN: {
          if("layout/fragment_wallpaper_main_0".equals(tag)) {
            return new FragmentWallpaperMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_main is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a known layout with a non-null tag, the method
      // still falls through to null, so it builds no binding for any of the six layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unrecognised tags give 0, the same value the local lookup uses for "not found".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all" and id 1 gives "data"; any other id is absent from the SparseArray and
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added, and each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the tag strings that getDataBinder compares against. If the two tables
     * drift apart, a tag that getLayoutId resolves would then fail the tag check in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_dongtaiwallpaper_0", com.cyredex.wallpaper.R.layout.activity_dongtaiwallpaper);
      sKeys.put("layout/activity_picture_0", com.cyredex.wallpaper.R.layout.activity_picture);
      sKeys.put("layout/activity_picture_details_0", com.cyredex.wallpaper.R.layout.activity_picture_details);
      sKeys.put("layout/activity_video_details_0", com.cyredex.wallpaper.R.layout.activity_video_details);
      sKeys.put("layout/fragment_head_main_0", com.cyredex.wallpaper.R.layout.fragment_head_main);
      sKeys.put("layout/fragment_wallpaper_main_0", com.cyredex.wallpaper.R.layout.fragment_wallpaper_main);
    }
  }
}
