package com.example.module_video_ring.entity

/** A dynamic wallpaper: its place in the category, its picture, video, tags and name. */
data class HpVideoRingEntity(
    val position: Int,
    val imgUrl: String,
    val videoUrl: String,
    val taglist: String,
    val name: String
)
