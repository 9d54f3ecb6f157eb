/*
 * Robolectric test that starts the web page screen with title and address extras. It checks that
 * the title view shows the title and that the address reached the WebView.
 */
package com.torvato.app

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.torvato.lib_base.constant.AppConfig
import com.torvato.module_setting.R
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Apart from MineTest: once a WebView has been made, Compose never gets idle again in that JVM. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest : AppTest() {
    @Test
    fun webPageShowsItsTitleAndLoadsItsAddress() {
        // Any address works here; the screen must load it unchanged.
        val url = AppConfig.USER_SERVICE_URL + "&name=test"
        val intent = Intent(ApplicationProvider.getApplicationContext(), ModuleSettingWebViewActivity::class.java)
            .putExtra("webViewTitle", "联系客服").putExtra("webViewUrl", url)
        val page = Robolectric.buildActivity(ModuleSettingWebViewActivity::class.java, intent).setup().get()
        assertEquals("联系客服", page.findViewById<TextView>(R.id.setting_title).text)
        // lastLoadedUrl is the address the WebView was last asked to load, so equality shows the
        // extra was passed on unmodified.
        assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.setting_web_view)).lastLoadedUrl)
    }
}
