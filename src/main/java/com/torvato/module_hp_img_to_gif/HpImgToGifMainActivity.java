/*
 * Builds an animated GIF from gallery images. The grid keeps a fixed "add" tile at index 0 of
 * mDataList. Tapping that tile requests media permissions, opens a picker for 3 to 12 images and
 * replaces the list with the chosen paths. The generate button passes a fast-click guard, a size
 * check and the member gate, then opens a frame-rate dialog. Confirming that dialog calls
 * createGif, which hands paths, per-frame delay and output size to GifMakePresenter. The presenter
 * reports back through finishCreate, which registers the file with the media scanner and shows a
 * dialog that resets the grid.
 */
package com.torvato.module_hp_img_to_gif;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.constant.AppConfig;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseCommonDialog;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_img_to_gif.adapter.HpImgToGifAdapter;
import com.torvato.module_hp_img_to_gif.bean.GifImageFrame;
import com.torvato.module_hp_img_to_gif.databinding.ActivityHpImgToGifMainBinding;
import com.torvato.module_hp_img_to_gif.utils.GifMakePresenter;
import com.torvato.module_hp_img_to_gif.utils.IGifMakeView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reached through the ARouter path below. It implements IGifMakeView so the presenter can report
 * the result of a build.
 */
@Route(path = "/hpImgToGif/HpImgToGifMainActivity")
public class HpImgToGifMainActivity extends BaseMvvmActivity<ActivityHpImgToGifMainBinding, BaseViewModel> implements IGifMakeView {
    private Dialog frameSetDialog;
    private HpImgToGifAdapter hpImgToGifAdapter;

    //每秒帧数，默认值为1
    private int bombNum = 1;
    //各尺寸类型对应的输出宽高
    private int[] widthArr = {0, 400, 300, 320, 400};
    /**
     * Both arrays are indexed by the view model's current type. For example, type 1 gives 400x400
     * and type 2 gives 300x600.
     */
    private int[] heightArr = {0, 400, 600, 480, 600};
    /**
     * Index 0 always holds the add tile, with an empty path and type 1. Chosen images follow with
     * type 0.
     */
    private List<GifImageFrame> mDataList;
    private int bombNumText;
    /**
     * Created in createGif and dismissed in finishCreate, so finishCreate expects createGif to
     * have run first.
     */
    private BaseLoadProgressDialog loadDialog;
    /**
     * Set in createGif and read again in finishCreate to rebuild the saved file's path.
     */
    private String fileName;
    private GifMakePresenter presenter;


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_img_to_gif_main;
    }

    @Override
    protected int initBR() {
        return com.torvato.module_hp_img_to_gif.BR.data;
    }

    @Override
    protected void initView() {
        // Paired with destroyBannerAd in onDestroy.
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The list has to exist before it is given to the adapter below.
        initData();
        presenter = new GifMakePresenter(mContext);
        // Starts on type 1, so unless the type changes the output uses the 400x400 preset.
        viewModel.getCurrentType().setValue(1);
        hpImgToGifAdapter = new HpImgToGifAdapter();
        binding.toGifRv.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.toGifRv.setAdapter(hpImgToGifAdapter);
        hpImgToGifAdapter.setNewData(mDataList);
        // Only the add tile (type 1) reacts to a tap. Markets 1 to 3 hide the picker's camera
        // entry and do not ask for CAMERA. Other markets ask for CAMERA and keep the camera entry.
        hpImgToGifAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (AppConfig.APP_MARKETS == 1 || AppConfig.APP_MARKETS == 2 || AppConfig.APP_MARKETS == 3) {
                if (mDataList.get(i).getType() == 1) {
                    List<String> permissionList = new ArrayList<>();
                    // On API 33 and above, storage access is split into per-media permissions, so
                    // those are requested instead of the legacy storage pair.
                    if(Build.VERSION.SDK_INT >= 33){
                        permissionList.add(Manifest.permission.READ_MEDIA_IMAGES);
                        permissionList.add(Manifest.permission.READ_MEDIA_VIDEO);
                    }else {
                        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }

                    // The lambda runs after the permissions are handled. Its function type expects
                    // a return value, hence the null at the end.
                    AllowPermissionUseCase.requestWithPreviewDialogMulti(this, permissionList, "组合", "请开启权限", () -> {
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofImage())
                                .isDisplayCamera(false)
                                .setMaxSelectNum(12)//最多选择数量
                                .setMinSelectNum(3)
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        List<String> pathList = new ArrayList<>();
                                        for (LocalMedia localMedia : result) {
                                            pathList.add(localMedia.getPath());
                                        }
                                        // Replaces the current selection rather than appending to
                                        // it.
                                        setInData(pathList);
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });

                        return  null;
                    });

                }
            } else {
                // Same flow as above, but CAMERA is added to the request and the picker shows its
                // camera entry.
                if (mDataList.get(i).getType() == 1) {
                    List<String> permissionList = new ArrayList<>();
                    permissionList.add(Manifest.permission.CAMERA);
                    if(Build.VERSION.SDK_INT >= 33){
                        permissionList.add(Manifest.permission.READ_MEDIA_IMAGES);
                        permissionList.add(Manifest.permission.READ_MEDIA_VIDEO);
                    }else {
                        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                    AllowPermissionUseCase.requestWithPreviewDialogMulti(this,permissionList,"组合","请开启权限", () -> {
                        PictureSelector.create(mContext)
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(12)//最多选择数量
                                .setMinSelectNum(3)
                                .setImageEngine(GlideEngine.createGlideEngine())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        List<String> pathList = new ArrayList<>();
                                        for (LocalMedia localMedia : result) {
                                            pathList.add(localMedia.getPath());
                                        }
                                        setInData(pathList);
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                        return null;
                    });
                }
            }

        });

        AdUtils.getInstance().setRewardVideoAdButtonText(binding.toGifGenerate);
        binding.toGifGenerate.setOnClickListener(view -> {
            // Ignores rapid repeated taps so only one dialog or build starts.
            if (BaseUtils.isFastDoubleClick()) {
                return;
            }
            // A size under 2 means only the add tile is present. A completed pick always adds at
            // least 3 images.
            if (mDataList.size() < 2) {
                showToast("请先选择图片");
                return;
            }
            // showFrameDialog runs only through the callback the member check invokes.
            MemberUtils.checkFuncEnableV2((Activity) mContext, "funcName", this::showFrameDialog);

        });
    }

    /**
     * Resets the list to just the add tile. setInData relies on this so each pick starts fresh.
     */
    private void initData() {
        mDataList = new ArrayList<>();
        mDataList.add(new GifImageFrame("", 1));
    }

    /**
     * An empty list leaves only the add tile, which is how the success dialog clears the grid.
     */
    private void setInData(List<String> pathList) {
        initData();
        for (String s : pathList) {
            mDataList.add(new GifImageFrame(s, 0));
        }
        //重置图片的最大宽高
        hpImgToGifAdapter.imgMaxWidth = 0;
        hpImgToGifAdapter.imgMaxHeight = 0;
        //刷新数据
        hpImgToGifAdapter.setNewData(mDataList);
    }


    /**
     * A new dialog is built on each call. The seek bar writes its progress into the text view, and
     * the confirm button reads the frame rate back from that text.
     */
    private void showFrameDialog() {
        frameSetDialog = new Dialog(mContext, com.torvato.lib_base.R.style.BaseCustomDialog);
        frameSetDialog.setCanceledOnTouchOutside(false);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_hp_img_to_gif_frame, null);
        ImageView bombQd = view.findViewById(R.id.bomb_qd);
        TextView bombSum = view.findViewById(R.id.bomb_sum);
        SeekBar seekBar = view.findViewById(R.id.sb_normal);
        //滑动设置每秒帧数
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                bombSum.setText(i + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        bombQd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Reads the frames-per-second value from the label, since the seek bar's progress
                // is only copied there.
                bombNum = Integer.parseInt((String) bombSum.getText());
                createGif();
                frameSetDialog.dismiss();

            }
        });
        frameSetDialog.setContentView(view);
        frameSetDialog.getWindow().setGravity(Gravity.CENTER);

        // Makes the dialog as wide as the screen minus 200 pixels, with height following its
        // content.
        frameSetDialog.getWindow().setLayout(BaseUtils.getScreenWidth(mContext) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);
        frameSetDialog.show();


    }

    /**
     * Both buttons dismiss the dialog and clear the grid, so the next GIF starts from an empty
     * selection.
     */
    private void succeedDialog(String path) {
        final BaseCommonDialog succDialog = new BaseCommonDialog(this);
        succDialog.setTitle("生成成功");
        succDialog.setMessage("Gif图片已保存到" + path + "，可从文件管理进行查看")
                .setNegtive("取消").setPositive("再做一个")
                .setOnClickBottomListener(new BaseCommonDialog.OnClickBottomListener() {
                    @Override
                    public void onPositiveClick() {
                        succDialog.dismiss();
                        setInData(new ArrayList<>());
                    }

                    @Override
                    public void onNegtiveClick() {
                        succDialog.dismiss();
                        setInData(new ArrayList<>());

                    }
                }).show();
        succDialog.getWindow().setLayout(BaseUtils.getScreenWidth(this) - 200, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    private void createGif() {
        loadDialog = new BaseLoadProgressDialog(mContext, "生成中，请等待...");
        loadDialog.show();
        List<String> pathList = new ArrayList<>();
        for (GifImageFrame data : mDataList) {
            // Leaves out the add tile, whose path is the empty literal set in initData.
            if (data.getPath() != "") {
                pathList.add(data.getPath());
            }
        }

        // The file is named after the current time in milliseconds. finishCreate rebuilds the path
        // from this name.
        fileName = System.currentTimeMillis() + ".gif";
        int currentType = viewModel.getCurrentType().getValue();
        int width = hpImgToGifAdapter.imgMaxWidth;
        int height = hpImgToGifAdapter.imgMaxHeight;

        // The array length is 5, so a type of 5 keeps the adapter's measured maximum image size.
        // Types 0 to 4 use the matching preset.
        if (currentType != widthArr.length) {
            width = widthArr[currentType];
            height = heightArr[currentType];
        }
        // The third argument is the delay per frame in milliseconds, found by integer division.
        // For example, 4 fps gives 250 ms and 3 fps gives 333 ms.
        presenter.createGif(mContext, fileName, 1000 / bombNum, width, height, pathList, false);
    }


    /**
     * The presenter calls this when the build ends. It closes the progress dialog opened in
     * createGif.
     */
    @Override
    public void finishCreate(boolean isSucceed) {
        loadDialog.dismiss();
        if (isSucceed) {
            Toast.makeText(this, "生成成功", Toast.LENGTH_SHORT).show();
            //发送广播，通知刷新相册
            String path = Environment.getExternalStorageDirectory().getPath() + "/Download/" + fileName;
            // The broadcast and the scanFile call below both ask the media scanner to index the
            // new GIF so gallery apps can show it.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(new File(path));
            intent.setData(uri);
            sendBroadcast(intent);
            //另一种刷新方式，指定刷新路径
            File file = new File(path);
            MediaScannerConnection.scanFile(mContext,
                    new String[]{file.toString()}, null, null);
            succeedDialog(path);

        } else {
            Toast.makeText(this, "生成失败", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Releases the banner loaded in initView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }
}
