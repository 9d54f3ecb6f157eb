/*
 * After the moduleUserFunc1Activity member check, calls the fragment's getPermission with 1;
 * UserFunc1Permission8Action differs only in passing 8.
 */
package com.example.module_hzd_host.ui.tool

import com.torvato.lib_base.member.MemberUtils

internal class UserFunc1Permission1Action(private val fragment: MyDwToolFragment) : () -> Unit {

    override fun invoke() {
        MemberUtils.checkFuncEnableV2(fragment.mContext, "moduleUserFunc1Activity") {
            fragment.getPermission(1)
        }
    }
}
