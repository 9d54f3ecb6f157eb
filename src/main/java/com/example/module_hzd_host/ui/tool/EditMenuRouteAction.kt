/*
 * Opens the video pick route and passes a menu config file name built from menuIndex.
 */
package com.example.module_hzd_host.ui.tool

import com.alibaba.android.arouter.launcher.ARouter

internal class EditMenuRouteAction(private val menuIndex: Int) : () -> Unit {

    override fun invoke() {
        // For example, menuIndex 2 gives edit_menu_config_2.json.
        ARouter.getInstance()
            .build("/hpHmsVideoEdit/route/HpHmsVideoPickActivity")
            .withString("menuJson", "edit_menu_config_$menuIndex.json")
            .navigation()
    }
}
