package com.example.module_zqc_gif.model

import com.example.module_zqc_gif.R

/** An avatar: the picture with its lettering, and the same picture without it, to write on. */
data class HeadMake(val imageResId: Int, val noLettersImageResId: Int)

/** 职业头像 */
val zyImages = listOf(
    HeadMake(R.drawable.module_zqc_gif_head_zy1, R.drawable.module_zqc_gif_head_zy1_blank),
    HeadMake(R.drawable.module_zqc_gif_head_zy2, R.drawable.module_zqc_gif_head_zy2_blank),
)

/** 女生头像 */
val nvsImages = listOf(
    HeadMake(R.drawable.module_zqc_gif_head_nvs1, R.drawable.module_zqc_gif_head_nvs1_blank),
    HeadMake(R.drawable.module_zqc_gif_head_nvs2, R.drawable.module_zqc_gif_head_nvs2_blank),
)

/** 男生头像 */
val nsImages = listOf(
    HeadMake(R.drawable.module_zqc_gif_head_ns1, R.drawable.module_zqc_gif_head_ns1_blank),
    HeadMake(R.drawable.module_zqc_gif_head_ns2, R.drawable.module_zqc_gif_head_ns2_blank),
)

/** 美女头像 */
val mvImages = listOf(
    HeadMake(R.drawable.module_zqc_gif_head_mv1, R.drawable.module_zqc_gif_head_mv1_blank),
    HeadMake(R.drawable.module_zqc_gif_head_mv2, R.drawable.module_zqc_gif_head_mv2_blank),
)
