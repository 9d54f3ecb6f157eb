/*
 * Opens HeadPortraitMakeActivity through the fragment's navigateTo, and does so only from the
 * callback of the head_portrait_make member check.
 */
package com.example.module_hzd_host.ui.tool

import com.example.module_zqc_gif.head_portrait_make.HeadPortraitMakeActivity
import com.torvato.lib_base.member.MemberUtils

internal class HeadPortraitMakeAction(private val fragment: MyDwToolFragment) : () -> Unit {

    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext, "head_portrait_make") {
            fragment.navigateTo(HeadPortraitMakeActivity::class.java)
        }
    }
}
