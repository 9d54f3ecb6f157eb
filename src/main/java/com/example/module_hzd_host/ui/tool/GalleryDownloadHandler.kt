/*
 * Puts an image download behind two steps: first the gallery permission request through
 * AllowPermissionUseCase, then the member function check for ThirdFragment.
 */
package com.example.module_hzd_host.ui.tool

import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase

internal class GalleryDownloadHandler(private val fragment: MyDwToolFragment) : (String) -> Unit {

    override fun invoke(url: String) {
        AllowPermissionUseCase.useGallery(
            fragment.requireActivity(),
            "媒体库",
            "请开启必要权限"
        ) {
            MemberUtils.checkFuncEnableV2(fragment.mContext, "ThirdFragment") {
                // This runs only inside both callbacks, so a step that never calls back stops the
                // download.
                fragment.imageDownloader.downloadImage(url)
            }
        }
    }
}
