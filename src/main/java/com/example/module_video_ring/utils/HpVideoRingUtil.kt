package com.example.module_video_ring.utils

import com.torvato.lib_base.constant.AppConfig

object HpVideoRingUtil {
    /** The dynamic-wallpaper list: a JSON array of categories, each with its "sub" videos. */
    @JvmField
    var HTTPS_URL: String = AppConfig.CONTENT_URL + "video_ring.json"

    /** The list as last loaded; empty until it arrives. */
    @JvmField
    var jsonData: String = ""
}
