package com.example.module_video_ring.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_video_ring.R
import com.example.module_video_ring.entity.HpVideoRingEntity

/** The videos of a category: picture and name. */
class HpVideoRingList1Adapter : BaseQuickAdapter<HpVideoRingEntity, BaseViewHolder>(R.layout.item_hp_video_ring_list1) {
    override fun convert(holder: BaseViewHolder, item: HpVideoRingEntity) {
        holder.setText(R.id.item_video_name, item.name)
        Glide.with(context).load(item.imgUrl).into(holder.getView<ImageView>(R.id.item_video_img))
    }
}
