/*
 * Abstract binding for the video-to-GIF screen, holding ten views. Two of them are custom types: a
 * DoubleSlideSeekBar from this module's view package and an RxFFmpegPlayerView from the RxFFmpeg
 * player library. ActivityHpVideoToGifMainBindingImpl finds all ten by id and passes them to the
 * constructor. inflate and bind rely on DataBindingUtil and this module's mapper to reach that
 * concrete class.
 */
package com.torvato.module_hp_video_to_gif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.torvato.module_hp_video_to_gif.view.DoubleSlideSeekBar;
import io.microshow.rxffmpeg.player.RxFFmpegPlayerView;

/** Data binding of layout activity_hp_video_to_gif_main: its views with ids, looked up once. */
public abstract class ActivityHpVideoToGifMainBinding extends ViewDataBinding {
  /**
   * A FrameLayout under the same id the add-word screen loads its banner into.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Toolbar returnTb;

  /**
   * A LinearLayout with its own id, so it can be handled as one view apart from the image and hint
   * views.
   */
  @NonNull
  public final LinearLayout selectVideo;

  @NonNull
  public final ImageView selectVideoImg;

  @NonNull
  public final TextView selectVideoHint;

  /**
   * The module's own seek bar type, not a platform widget.
   */
  @NonNull
  public final DoubleSlideSeekBar doubleslideWithrule;

  /**
   * A TextView with the min-rule id; tvMaxRule below has the matching max-rule id.
   */
  @NonNull
  public final TextView tvMinRule;

  @NonNull
  public final TextView tvMaxRule;

  @NonNull
  public final TextView toGifGenerate;

  /**
   * A player view from the RxFFmpeg library, looked up like any other view.
   */
  @NonNull
  public final RxFFmpegPlayerView mPlayerView;

  /**
   * All ten views come in by position, so this order must match the concrete class's findViewById
   * calls exactly.
   */
  protected ActivityHpVideoToGifMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerContainer, Toolbar returnTb, LinearLayout selectVideo, ImageView selectVideoImg, TextView selectVideoHint, DoubleSlideSeekBar doubleslideWithrule, TextView tvMinRule, TextView tvMaxRule, TextView toGifGenerate, RxFFmpegPlayerView mPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.returnTb = returnTb;
    this.selectVideo = selectVideo;
    this.selectVideoImg = selectVideoImg;
    this.selectVideoHint = selectVideoHint;
    this.doubleslideWithrule = doubleslideWithrule;
    this.tvMinRule = tvMinRule;
    this.tvMaxRule = tvMaxRule;
    this.toGifGenerate = toGifGenerate;
    this.mPlayerView = mPlayerView;
  }

  @NonNull
  public static ActivityHpVideoToGifMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through DataBindingUtil; the root must carry this layout's tag for the mapper to
    // build the binding.
    return DataBindingUtil.inflate(inflater, com.torvato.module_hp_video_to_gif.R.layout.activity_hp_video_to_gif_main, root, attachToRoot);
  }

  @NonNull
  public static ActivityHpVideoToGifMainBinding bind(@NonNull View view) {
    return (ActivityHpVideoToGifMainBinding) DataBindingUtil.bind(view);
  }
}
