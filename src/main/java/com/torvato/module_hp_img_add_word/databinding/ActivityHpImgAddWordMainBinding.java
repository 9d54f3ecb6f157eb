/*
 * Abstract binding for the add-word screen, the type HpImgAddWordMainActivity works with. The
 * concrete ActivityHpImgAddWordMainBindingImpl finds the five views and passes them to the
 * constructor. inflate and bind both go through DataBindingUtil, which gets that concrete class
 * from this module's mapper by the root view's tag.
 */
package com.torvato.module_hp_img_add_word.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data binding of layout activity_hp_img_add_word_main: its views with ids, looked up once. */
public abstract class ActivityHpImgAddWordMainBinding extends ViewDataBinding {
  /**
   * The activity loads its banner ad into this container.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * The activity sets its navigation click to finish the activity.
   */
  @NonNull
  public final Toolbar returnTb;

  /**
   * Shows the chosen picture and is also the tap target for picking one.
   */
  @NonNull
  public final ImageView addWordImg;

  /**
   * save reads and trims its text to get the words it draws.
   */
  @NonNull
  public final EditText addWordText;

  @NonNull
  public final TextView addWordSave;

  /**
   * Views are passed by position, so this parameter order must match the concrete class's
   * findViewById calls. _localFieldCount is 0 there.
   */
  protected ActivityHpImgAddWordMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, Toolbar returnTb, ImageView addWordImg, EditText addWordText, TextView addWordSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.returnTb = returnTb;
    this.addWordImg = addWordImg;
    this.addWordText = addWordText;
    this.addWordSave = addWordSave;
  }

  @NonNull
  public static ActivityHpImgAddWordMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root must carry this layout's tag, or the mapper throws.
    return DataBindingUtil.inflate(inflater, com.torvato.module_hp_img_add_word.R.layout.activity_hp_img_add_word_main, root, attachToRoot);
  }

  @NonNull
  public static ActivityHpImgAddWordMainBinding bind(@NonNull View view) {
    return (ActivityHpImgAddWordMainBinding) DataBindingUtil.bind(view);
  }
}
