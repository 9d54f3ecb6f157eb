/*
 * Lets the user pick one video from the gallery after a permission request, previews it muted in
 * an RxFFmpeg player, marks a start and end second on a range slider, and then, after a membership
 * check and a confirmation dialog, runs ffmpeg to write a GIF into the Download folder on external
 * storage. The picker sets filePath, the slider sets timeLow and timeBig, and runFFmpegRxJava
 * reads all three and writes the static newPath. A progress dialog opens before the command
 * starts. The static subscriber reaches the activity through a weak reference to update that
 * dialog, close it, and show the elapsed time measured from startTime.
 */
package com.torvato.module_hp_video_to_gif;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_video_to_gif.databinding.ActivityHpVideoToGifMainBinding;
import com.torvato.module_hp_video_to_gif.utils.Utils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;
import io.microshow.rxffmpeg.player.MeasureHelper;
import io.microshow.rxffmpeg.player.RxFFmpegPlayerControllerImpl;
import io.microshow.rxffmpeg.player.RxFFmpegPlayerView;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this path so the router library can open the screen by string instead of by
 * class.
 */
@Route(path = "/hpVideoToGif/HpVideoToGifMainActivity")
public class HpVideoToGifMainActivity extends BaseMvvmActivity<ActivityHpVideoToGifMainBinding, BaseViewModel> {

    /**
     * Whole seconds taken from the range slider. Both start at 0 and change only when the range
     * listener fires.
     */
    private int timeLow;
    private int timeBig;

    private String command;

    /**
     * Set from System.nanoTime(). Their difference divided by 1000 gives the microseconds that
     * showHintDialog passes on.
     */
    private long startTime = 0;
    private long endTime = 0;
    private MyRxFFmpegSubscriber myRxFFmpegSubscriber;//FFMPEG相关
    /**
     * Static so the static subscriber can read it in onFinish. Each run overwrites it.
     */
    private static String newPath;//输出路径
    private String filePath;

    /**
     * Cleared in onDestroy together with disposing the running subscriber.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private ProgressDialog mProgressDialog;//dialog

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_to_gif_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }


    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, -14002);
        // The banner loaded here is destroyed in onDestroy.
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.selectVideo.setOnClickListener(v -> {
            selectVideo();
        });
        binding.selectVideoImg.setOnClickListener(v -> {
            selectVideo();
        });
        // "%.0f" rounds before parsing, so a minimum of 2.6 becomes "3" and then 3, and a maximum
        // of 10.4 becomes 10.
        binding.doubleslideWithrule.setOnRangeListener((minValue, maxValue) -> {
            timeLow = Integer.parseInt(String.format("%.0f", minValue));
            binding.tvMinRule.setText("开始值：" + timeLow + "秒");

            timeBig = Integer.parseInt(String.format("%.0f", maxValue));
            binding.tvMaxRule.setText("结束值：" + timeBig + "秒");
        });
        // Checks run in order: repeated taps are dropped, then a missing video shows a toast, and
        // only then does the membership check get submitDialog as its callback.
        binding.toGifGenerate.setOnClickListener(v -> {
            if (BaseUtils.isFastDoubleClick()) {
                return;
            }
            if (filePath == null) {
                showToast("请先选择视频文件");
                return;
            }
            MemberUtils.checkFuncEnableV2((Activity) mContext, "funcName", this::submitDialog);
        });
    }

    private void selectVideo() {
        // Markets 1 to 3 do not request CAMERA and hide the camera entry in the picker. Every
        // other market requests CAMERA as well and leaves camera display at the picker's default.
        if (AppConfig.APP_MARKETS == 1 || AppConfig.APP_MARKETS == 2 || AppConfig.APP_MARKETS == 3) {
            List<String> list = new ArrayList<>();
            // API 33 and later use the separate image and video read permissions; older versions
            // ask for the storage permissions instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                list.add(Manifest.permission.READ_MEDIA_IMAGES);
                list.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            // The lambda opens the picker once the permission step calls it back, and returns null
            // to satisfy its return type.
            AllowPermissionUseCase.requestWithPreviewDialogMulti(HpVideoToGifMainActivity.this, list, "组合", "请开启权限", () -> {
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofVideo())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(1)
                        .setMinSelectNum(1)
                        .isDisplayCamera(false)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Min and max selection are both 1, so the result holds exactly
                                // one item.
                                filePath = result.get(0).getRealPath();
                                // initVideo must run before play so the core, controller and
                                // volume are set for this file.
                                initVideo();
                                binding.selectVideoHint.setVisibility(View.GONE);
                                binding.mPlayerView.play(filePath, false);
                                // Integer division truncates, so a duration of 12750 becomes 12.
                                // That value then becomes the slider's upper bound.
                                long duration = result.get(0).getDuration() / 1000;
                                int durationInt = (int) duration;
                                binding.doubleslideWithrule.updateBigRange(durationInt);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                return null;
            });
        } else {
            // Same flow as the branch above, plus CAMERA, with the picker's camera entry left
            // enabled.
            List<String> list = new ArrayList<>();
            list.add(Manifest.permission.CAMERA);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                list.add(Manifest.permission.READ_MEDIA_IMAGES);
                list.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            AllowPermissionUseCase.requestWithPreviewDialogMulti(HpVideoToGifMainActivity.this, list, "组合", "请开启权限", () -> {
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofVideo())
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setMaxSelectNum(1)
                        .setMinSelectNum(1)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                filePath = result.get(0).getRealPath();
                                initVideo();
                                binding.selectVideoHint.setVisibility(View.GONE);
                                binding.mPlayerView.play(filePath, false);
                                long duration = result.get(0).getDuration() / 1000;
                                int durationInt = (int) duration;
                                binding.doubleslideWithrule.updateBigRange(durationInt);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                return null;
            });
        }
    }


    /**
     * Runs on every new selection. It switches to the RxFFmpeg core, installs a full-screen-width
     * controller, mutes playback and disables seeking by touch.
     */
    private void initVideo() {
        //设置视频内核类型
        binding.mPlayerView.switchPlayerCore(RxFFmpegPlayerView.PlayerCoreType.PCT_RXFFMPEG_PLAYER);

        //开启第一个控制器实现类
        binding.mPlayerView.setController(new RxFFmpegPlayerControllerImpl(mContext), MeasureHelper.FitModel.FM_FULL_SCREEN_WIDTH);
        //设置初始播放音量
        binding.mPlayerView.setVolume(0);
        //设置是否可以手动滑动进度条调节视频播放进度
        binding.mPlayerView.setTextureViewEnabledTouch(false);
    }

    private void submitDialog() {
        BaseCommonDialog succDialog = new BaseCommonDialog(HpVideoToGifMainActivity.this);
        succDialog.setTitle("提示");
        // The span decides the wording: start 3 and end 20 give 17, which is over 15, so the
        // longer "please wait" message is shown.
        String message = (timeBig - timeLow) > 15 ? "Gif时间大于15秒，需耐心等待，是否开始转换并保存到本地文件夹？" : "是否开始转换并保存到本地文件夹？";
        succDialog.setMessage(message)
                .setNegtive("取消")//设置取消按钮文字
                .setPositive("确认")//设置确定按钮文字
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        // The conversion starts before the dialog is dismissed. The progress
                        // dialog it opens replaces this one on screen.
                        runFFmpegRxJava();
                        succDialog.dismiss();
                    }

                    @Override
                    public void onNegtiveClick() {
                        succDialog.dismiss();
                    }
                }).show();
        // The window is sized after show(), to the screen width minus 200 pixels with wrap-content
        // height.
        Window window = succDialog.getWindow();
        window.setLayout(BaseUtils.getScreenWidth(this) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In full-screen mode the key leaves full screen and is consumed, so it does not reach the
        // default handling.
        if (binding.mPlayerView.isFullScreenModel()) {
            binding.mPlayerView.switchScreen();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Playback follows the activity lifecycle: it resumes here and pauses in onPause.
        binding.mPlayerView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mPlayerView.pause();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released, the running ffmpeg subscriber is disposed so no callback reaches
        // the closing screen, pending disposables are cleared and the banner is destroyed.
        binding.mPlayerView.release();
        if (myRxFFmpegSubscriber != null) {
            myRxFFmpegSubscriber.dispose();
        }
        mCompositeDisposable.clear();
        AdUtils.getInstance().destroyBannerAd();
    }


    /**
     * 打开ProgressDialog，记录开始时间
     */
    private void openProgressDialog() {
        // The start time recorded here is what showHintDialog later subtracts from.
        startTime = System.nanoTime();
        mProgressDialog = Utils.openProgressDialog(mContext);
    }

    /**
     * 关闭ProgressDialog，并提示用户时间消耗
     *
     * @param text
     */
    private void cancelProgressDialog(String text) {
        // The dialog exists only after openProgressDialog has run. With empty text, the dialog
        // closes without the timing hint.
        if (mProgressDialog != null) {
            mProgressDialog.cancel();
        }
        if (!TextUtils.isEmpty(text)) {
            showHintDialog(text);
        }
    }

    /**
     * 设置ProgressDialog状态
     */
    private void setProgressDialog(int progress, long progressTime) {
        if (mProgressDialog != null) {
            mProgressDialog.setProgress(progress);
            // progressTime is divided by 1,000,000, so 2,500,000 is shown as 2.5 seconds.
            mProgressDialog.setMessage("处理视频第" + (double) progressTime / (1000 * 1000) + "秒");
        }
    }

    /**
     * 提示用户处理用时
     */
    private void showHintDialog(String message) {
        endTime = System.nanoTime();
        // Nanoseconds divided by 1000 give microseconds: 3,000,000,000 ns becomes 3,000,000 before
        // formatting.
        Utils.showDialog(mContext, message, Utils.convertUsToTime((endTime - startTime) / 1000, false));
    }

    private void runFFmpegRxJava() {
        openProgressDialog();
        // The GIF size is the on-screen player view's pixel size, so the output follows the layout
        // rather than the source video.
        int gifWidth = binding.mPlayerView.getWidth();
        int gifHeight = binding.mPlayerView.getHeight();
        // The current time in milliseconds serves as the file name, so successive runs write
        // separate files.
        String itemName = System.currentTimeMillis() + ".gif";
        //判断该文件夹是否存在，不存在则创建
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/Download");
        // Creates Download directly under the external storage root if it is missing.
        if (!file.exists()) {
            file.mkdir();
        }
        //获取sd卡路径，拼接成保存文件路径
        newPath = Environment.getExternalStorageDirectory().getPath() + "/Download/" + itemName;
        // With timeLow 5 and timeBig 12 this gives -ss 5 -t 7, cutting seven seconds from second 5
        // at 5 frames per second. -y overwrites an existing output file.
        command = "ffmpeg -y -ss " + timeLow + " -t " + (timeBig - timeLow) + " -i " + filePath + " -r 5 -s " + gifWidth + "x" + gifHeight + " -preset superfast " + newPath;
        // 逐项传参，路径中含空格时不会被拆开
        String[] commands = new String[]{"ffmpeg", "-y", "-ss", String.valueOf(timeLow), "-t", String.valueOf(timeBig - timeLow),
                "-i", filePath, "-r", "5", "-s", gifWidth + "x" + gifHeight, "-preset", "superfast", newPath};
        // A new subscriber is created per run and kept so onDestroy can dispose it.
        myRxFFmpegSubscriber = new MyRxFFmpegSubscriber(this);
        RxFFmpegInvoke.getInstance()
                .runCommandRxJava(commands)
                .subscribe(myRxFFmpegSubscriber);
    }


    /**
     * 根据Uri获取文件真实路径
     *
     * @param context
     * @param uri
     * @return
     */
    public static String getRealFilePath(final Context context, final Uri uri) {
        // A null uri gives null. A missing or file scheme returns the path, and a content scheme
        // reads the DATA column of the first row. Any other scheme, an empty cursor or a missing
        // column leaves the result null.
        if (null == uri)
            return null;
        final String scheme = uri.getScheme();
        String data = null;
        if (scheme == null)
            data = uri.getPath();
        else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                // The cursor is closed whether or not a row was found.
                cursor.close();
            }
        }
        return data;
    }


    /**
     * FFmpeg回调监听
     */
    public static class MyRxFFmpegSubscriber extends RxFFmpegSubscriber {

        /**
         * Weak, so a running conversion does not hold a finished activity. Each callback does
         * nothing once get() returns null.
         */
        private WeakReference<HpVideoToGifMainActivity> mWeakReference;

        public MyRxFFmpegSubscriber(HpVideoToGifMainActivity activity) {
            mWeakReference = new WeakReference<>(activity);
        }


        @Override
        public void onFinish() {
            HpVideoToGifMainActivity gifPreviewActivity = mWeakReference.get();
            if (gifPreviewActivity != null) {
                // The new GIF is registered with the media scanner as image/gif before the dialog
                // closes with the saved path.
                MediaScannerConnection.scanFile(gifPreviewActivity, new String[]{new File(newPath).toString()}, new String[]{"image/gif"}, null);
                gifPreviewActivity.cancelProgressDialog("Gif图片已保存到" + newPath + "，可从文件管理进行查看");
            }
        }

        @Override
        public void onProgress(int progress, long progressTime) {
            HpVideoToGifMainActivity gifPreviewActivity = mWeakReference.get();
            if (gifPreviewActivity != null) {
                gifPreviewActivity.setProgressDialog(progress, progressTime);
            }
        }

        @Override
        public void onCancel() {
            HpVideoToGifMainActivity gifPreviewActivity = mWeakReference.get();
            if (gifPreviewActivity != null) {
                // Cancel and error close the dialog the same way as success and also show the
                // elapsed time, each with its own message.
                gifPreviewActivity.cancelProgressDialog("已取消");
            }
        }

        @Override
        public void onError(String message) {
            HpVideoToGifMainActivity gifPreviewActivity = mWeakReference.get();
            if (gifPreviewActivity != null) {
                gifPreviewActivity.cancelProgressDialog("出错了 onError：" + message);
            }
        }
    }
}
