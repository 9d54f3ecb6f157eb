/*
 * Lets the user pick one gallery image after a permission request, previews it, and saves a copy
 * with the typed words drawn on it. picturePath is set by the picker callback and read by save, so
 * save refuses to run until a pick has succeeded. save draws white, shadowed, centred text near
 * the bottom of a mutable copy. It writes the copy as a JPEG under Download on external storage,
 * then asks the media scanner to index it.
 */
package com.torvato.module_hp_img_add_word;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_img_add_word.databinding.ActivityHpImgAddWordMainBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/** Make a meme: pick a picture, type the words, save the picture with the words drawn on it. */
@Route(path = "/hpImgAddWord/HpImgAddWordMainActivity")
public class HpImgAddWordMainActivity extends BaseMvvmActivity<ActivityHpImgAddWordMainBinding, BaseViewModel> {
    /**
     * Null until the picker returns. Each later pick replaces it, and a cancelled pick keeps the
     * previous value.
     */
    private String picturePath;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_img_add_word_main;
    }

    @Override
    protected int initBR() {
        // BR.data is id 1 here; the concrete binding's setVariable returns false for every id,
        // this one included.
        return BR.data;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(v -> finish());
        binding.addWordImg.setOnClickListener(v -> pickPicture());
        binding.addWordSave.setOnClickListener(v -> save());
    }

    private void pickPicture() {
        // From API 33 only READ_MEDIA_IMAGES is requested; below that, both external-storage
        // permissions are requested. The lambda opens the picker and returns null to satisfy the
        // callback's return type.
        AllowPermissionUseCase.requestWithPreviewDialogMulti(this, Build.VERSION.SDK_INT >= 33
                ? Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES)
                : Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE), "相册", "请开启权限", () -> {
            // Opens a gallery of images only, with no camera tile and at most one selection;
            // thumbnails are loaded through the Glide engine.
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .isDisplayCamera(false)
                    .setMaxSelectNum(1)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // With at most one selection allowed, the first entry is the pick. Its
                            // real path is a file path, which save later decodes with decodeFile.
                            picturePath = result.get(0).getRealPath();
                            // The preview goes into the same ImageView that is tapped to pick, so
                            // tapping it again starts a new pick.
                            Glide.with(HpImgAddWordMainActivity.this).load(picturePath).into(binding.addWordImg);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
            return null;
        });
    }

    private void save() {
        // The text is trimmed first, so text made only of spaces counts as empty.
        String words = binding.addWordText.getText().toString().trim();
        // The picture is checked before the text, so when neither is given only the picture prompt
        // shows.
        if (picturePath == null) {
            showToast("请先选择图片");
            return;
        }
        if (words.isEmpty()) {
            showToast("请输入文字");
            return;
        }
        Bitmap picture = BitmapFactory.decodeFile(picturePath);
        // decodeFile returns null when the file is missing or is not a decodable image.
        if (picture == null) {
            showToast("图片无法打开");
            return;
        }
        // A Canvas can only draw on a mutable bitmap, and the decoded one may be immutable, so a
        // mutable ARGB_8888 copy is made.
        Bitmap meme = picture.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // The text size starts at one eighth of the width, and the loop below shrinks it by 10%
        // until the words fit in 90% of the width. For example, an 800 px picture starts at 100 px
        // with a 720 px limit; text measuring 900 px shrinks to 90 px (about 810 px), then 81 px
        // (about 729 px), then about 72.9 px (about 656 px), where it fits.
        paint.setTextSize(meme.getWidth() / 8f);
        while (paint.measureText(words) > meme.getWidth() * 0.9f) paint.setTextSize(paint.getTextSize() * 0.9f);
        // Centre alignment makes the x passed to drawText the middle of the line, so width / 2
        // centres the text.
        paint.setTextAlign(Paint.Align.CENTER);
        // A black shadow with radius 4 px, offset 2 px right and 2 px down, keeps the white text
        // legible on light areas.
        paint.setShadowLayer(4, 2, 2, Color.BLACK);
        // The y value is the baseline, half a text size above the bottom edge: on a 600 px tall
        // picture at 72.9 px it is about 563.6.
        new Canvas(meme).drawText(words, meme.getWidth() / 2f, meme.getHeight() - paint.getTextSize() / 2, paint);
        // The millisecond timestamp in the name keeps saves from overwriting each other; mkdirs
        // creates Download if it is missing.
        File file = new File(Environment.getExternalStorageDirectory(), "Download/" + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        // try-with-resources closes the stream. On any failure the error toast shows and the
        // method returns before the media scan.
        try (OutputStream out = new FileOutputStream(file)) {
            meme.compress(Bitmap.CompressFormat.JPEG, 95, out);
        } catch (Exception e) {
            showToast("保存失败");
            return;
        }
        // The scan makes the new JPEG visible to gallery apps.
        MediaScannerConnection.scanFile(this, new String[]{file.getPath()}, null, null);
        Toast.makeText(this, "已保存到" + file.getPath(), Toast.LENGTH_SHORT).show();
    }
}
