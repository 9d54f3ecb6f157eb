package com.example.module_video_ring.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_video_ring.R

/** The category row; the category at [position] is highlighted. */
class HpVideoRingTypeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_hp_video_ring_type) {
    var position = 0

    override fun convert(holder: BaseViewHolder, item: String) {
        val selected = holder.layoutPosition == position
        holder.setText(R.id.item_type_name, item)
            .setTextColor(R.id.item_type_name, if (selected) Color.WHITE else Color.DKGRAY)
            .setBackgroundResource(R.id.item_type_name, if (selected) R.drawable.txt_sel_bg else R.drawable.txt_nosel_bg)
    }
}
