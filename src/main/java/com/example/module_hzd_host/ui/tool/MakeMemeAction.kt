/*
 * Runs the make_meme member check, and from its callback navigates with ARouter to the
 * /hpImgAddWord main activity route.
 */
package com.example.module_hzd_host.ui.tool

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.member.MemberUtils

internal class MakeMemeAction(private val fragment: MyDwToolFragment) : () -> Unit {

    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext, "make_meme") {
            ARouter.getInstance().build("/hpImgAddWord/HpImgAddWordMainActivity").navigation()
        }
    }
}
