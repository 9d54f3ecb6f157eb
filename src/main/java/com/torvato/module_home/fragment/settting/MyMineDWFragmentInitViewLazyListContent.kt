/*
 * Builds the fragment's settings list. Each tablist entry becomes one fragment.TabScreen row,
 * given the pair's second value and then its first. A click is routed by the row's position, not
 * by the entry itself, to a screen navigation, the cache-clearing flow or a web view. Reordering
 * tablist or inserting into it changes which action each row fires.
 */
package com.torvato.module_home.fragment.settting

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity
import android.os.Bundle

internal class MyMineDWFragmentInitViewLazyListContent(
    private val fragment: MyMineDWFragment
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        val tablist = fragment.tablist
        // itemsIndexed supplies each row's zero-based index, and that index is the only thing the
        // when below looks at.
        lazyColumn.itemsIndexed(items = tablist,  itemContent = { index, tab ->
            fragment.TabScreen(tab.second, tab.first, onClick = {
                // 在这里处理点击事件
                when (index) {
                    // Indexes above 4 fall to the empty else branch, so extra tablist entries
                    // render but do nothing when clicked.
                    0 -> {
                        // 点击了第一项
                        fragment.navigateTo(ModuleSettingPrivacyManageActivity::class.java)
                    }

                    1 -> {
                       fragment.clearCache()
                    }

                    2 -> {
                        fragment.navigateTo(ModuleSettingOpinionActivity::class.java)
                    }

                    3 -> {
                        fragment.navigateTo(ModuleSettingAboutActivity::class.java)
                    }

                    4 -> {
                        // Parameters are joined with & and never ?, so they extend whatever
                        // USER_SERVICE_URL already holds. The result is the base, then &name=,
                        // APP_NAME, and APPLICATION_ID in parentheses.
                        var userServiceUrl = AppConfig.USER_SERVICE_URL+"&name="+AppConfig.APP_NAME+"("+AppConfig.APPLICATION_ID+")"
                        if(UserInfoUtils.getInstance().isLogin) {
                            // Only a logged-in user adds desc, made of the phone number followed
                            // by the user id in parentheses. Guests send name alone.
                            userServiceUrl = userServiceUrl+ "&desc=" + UserInfoUtils.getInstance().userInfoEntity.phone + "(" + UserInfoUtils.getInstance().userInfoEntity.id + ")"
                        }
                        val bundle = Bundle()
                        bundle.putString("webViewTitle", "联系客服")
                        bundle.putString("webViewUrl", userServiceUrl)
                        fragment.navigateToWithBundle(
                            ModuleSettingWebViewActivity::class.java,
                            bundle
                        )
                    }

                    else -> {
                        // 默认情况

                    }
                }
            })
        })

        lazyColumn.item {

        }

    }
}
