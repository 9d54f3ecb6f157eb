/*
 * Binds each HpAudioListEntity into a row of item_hp_audio_ring_list, setting the title, loading
 * the picture with Glide and choosing a rank badge from the row's layout position. The public
 * position field selects which row shows the alternate button image. convert reads that field only
 * while binding, so after changing it the affected rows must be rebound before the image changes.
 * Rows 0 to 2 show an image badge, and later rows show a colored 1-based number.
 */
package com.example.module_hp_audio_ring.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_hp_audio_ring.R;
import com.example.module_hp_audio_ring.entity.HpAudioListEntity;

public class HpAudioRingListAdapter extends BaseQuickAdapter<HpAudioListEntity, BaseViewHolder> {


    /**
     * Layout positions start at 0, so -1 matches no row and every button shows the default image.
     */
    public int position = -1;

    public HpAudioRingListAdapter() {
        super(R.layout.item_hp_audio_ring_list);
    }
    @Override
    protected void convert(BaseViewHolder holder, HpAudioListEntity item) {
        holder.setText(R.id.item_chunk_title,item.getName());

        ImageView ivImg = holder.getView(R.id.item_chunk_img);
        Glide.with(ivImg.getContext()).load(item.getPic()).into(ivImg);

        if(holder.getLayoutPosition()==position){
            holder.setImageResource(R.id.item_chunk_bt,R.mipmap.module_hp_audio_ring_img5_1);
        }else{
            holder.setImageResource(R.id.item_chunk_bt,R.mipmap.module_hp_audio_ring_img5);
        }

        int index = holder.getLayoutPosition();
        ImageView ivbq1 = holder.getView(R.id.item_chunk_bq1);
        TextView ivbq2 = holder.getView(R.id.item_chunk_bq2);

        // The layout position picks the badge, so a row's badge follows where it sits in the list,
        // not which entity it holds.
        if(index<3){
            ivbq2.setVisibility(View.GONE);
            ivbq1.setVisibility(View.VISIBLE);

            if(index==0){
                holder.setImageResource(R.id.item_chunk_bq1,R.mipmap.module_hp_audio_ring_img6);
            }else if(index==1){
                holder.setImageResource(R.id.item_chunk_bq1,R.mipmap.module_hp_audio_ring_img7);
            }else if(index==2){
                holder.setImageResource(R.id.item_chunk_bq1,R.mipmap.module_hp_audio_ring_img8);
            }
        }else{
            ivbq1.setVisibility(View.GONE);
            ivbq2.setVisibility(View.VISIBLE);
            // Adds one for display; index 3 shows "4".
            holder.setText(R.id.item_chunk_bq2,""+(index+1));

            // The parity of the 0-based index picks the color, so index 3 ("4") is green and index
            // 4 ("5") is red.
            if ((index & 1) != 0) {
                holder.setTextColor(R.id.item_chunk_bq2, Color.parseColor("#7ED321"));
            } else {
                holder.setTextColor(R.id.item_chunk_bq2,Color.parseColor("#F42850"));
            }

        }

    }
}
