/*
 * After the moduleUserFunc1Activity member check passes, opens DwSubActivity through the
 * fragment's navigateTo.
 */
package com.example.module_hzd_host.ui.tool

import com.torvato.lib_base.member.MemberUtils

internal class UserFunc1DwSubAction(private val fragment: MyDwToolFragment) : () -> Unit {

    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext, "moduleUserFunc1Activity") {
            fragment.navigateTo(DwSubActivity::class.java)
        }
    }
}
