/*
 * Runs the video_to_gif member check, and from its callback navigates with ARouter to the
 * /hpVideoToGif main activity route.
 */
package com.example.module_hzd_host.ui.tool

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.member.MemberUtils

internal class VideoToGifAction(private val fragment: MyDwToolFragment) : () -> Unit {

    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext, "video_to_gif") {
            ARouter.getInstance().build("/hpVideoToGif/HpVideoToGifMainActivity").navigation()
        }
    }
}
