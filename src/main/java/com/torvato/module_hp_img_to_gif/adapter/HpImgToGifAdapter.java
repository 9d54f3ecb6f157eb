/*
 * Feeds the frame grid. For each type-1 item, convert shows a fixed add-tile image; every other
 * item's path is loaded with Glide. setNewData first reads the image size of each non-add frame
 * and raises imgMaxWidth and imgMaxHeight to the largest values seen, then hands the list to the
 * base adapter.
 */
package com.torvato.module_hp_img_to_gif.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.utils.MediaUtils;
import com.torvato.module_hp_img_to_gif.R;
import com.torvato.module_hp_img_to_gif.bean.GifImageFrame;

/** The frames' grid: the add tile, then each picture. Keeps the largest picture size it has seen. */
public class HpImgToGifAdapter extends BaseQuickAdapter<GifImageFrame, BaseViewHolder> {
    /**
     * Both start at 0 and only grow: each call keeps the larger of the old and new value, so a
     * later, smaller set of frames never lowers them.
     */
    public int imgMaxWidth;
    public int imgMaxHeight;

    public HpImgToGifAdapter() {
        super(R.layout.item_hp_img_to_gif_list);
    }

    @Override
    public void setNewData(java.util.List<GifImageFrame> data) {
        for (GifImageFrame frame : data) {
            if (frame.getType() == 1) continue;
            // Width and height are maximised separately: frames of 720x1280 and 1080x720 give
            // 1080x1280, a size no single frame has.
            MediaExtraInfo size = MediaUtils.getImageSize(getContext(), frame.getPath());
            imgMaxWidth = Math.max(imgMaxWidth, size.getWidth());
            imgMaxHeight = Math.max(imgMaxHeight, size.getHeight());
        }
        // The maxima are updated before the base adapter receives the list.
        super.setNewData(data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GifImageFrame item) {
        ImageView image = holder.getView(R.id.image_view);
        if (item.getType() == 1) {
            image.setImageResource(R.mipmap.module_hp_img_to_gif_img2);
        } else {
            Glide.with(getContext()).load(item.getPath()).into(image);
        }
    }
}
