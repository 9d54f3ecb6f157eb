/*
 * Robolectric and Compose tests of the fifth main tab and the feedback screen. Before each test
 * the stub content server is started and MainActivity is launched with its fifth tab clicked. The
 * activity is kept so the intents it starts can be read from its shadow. open clicks a Compose row
 * by its text and returns the intent that click started. The feedback test checks that an empty
 * form only shows a toast and creates no feedback file on the server. It then checks that a filled
 * form writes the contact line followed by the text.
 */
package com.torvato.app

import android.app.Activity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.module_setting.R
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity
import com.torvato.stub.ContentServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest : AppTest() {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var activity: Activity

    @Before
    fun openMineTab() {
        ContentServer.start()
        ActivityScenario.launch(MainActivity::class.java).onActivity {
            activity = it
            it.findViewById<LinearLayout>(com.torvato.app.R.id.main_tabs).getChildAt(4).performClick()
        }
    }

    /**
     * nextStartedActivity consumes the recorded intent, so each call sees only what this click
     * started, or null if it started nothing.
     */
    private fun open(row: String) = compose.onNodeWithText(row).performClick().let { shadowOf(activity).nextStartedActivity }

    @Test
    fun rowsOpenTheirScreens() {
        assertEquals(ModuleSettingPrivacyManageActivity::class.java.name, open("隐私管理").component!!.className)
        assertEquals(ModuleSettingOpinionActivity::class.java.name, open("意见反馈").component!!.className)
        assertEquals(ModuleSettingAboutActivity::class.java.name, open("关于我们").component!!.className)

        val guest = open("联系客服")
        assertEquals(ModuleSettingWebViewActivity::class.java.name, guest.component!!.className)
        assertEquals("联系客服", guest.getStringExtra("webViewTitle"))
        // For a guest the service URL carries only the name parameter; after signIn a desc
        // parameter with the number and the id in parentheses is appended.
        assertEquals(AppConfig.USER_SERVICE_URL + "&name=壁纸表情(com.torvato.app)", guest.getStringExtra("webViewUrl"))
        signIn(UserInfoEntity("42", "13800000000", false))
        assertEquals(AppConfig.USER_SERVICE_URL + "&name=壁纸表情(com.torvato.app)&desc=13800000000(42)", open("联系客服").getStringExtra("webViewUrl"))

    }

    @Test
    fun feedbackNeedsATextAndReachesTheServer() {
        // The file is deleted first, so its existence later proves that the submit reached the
        // server.
        val feedback = ContentServer.feedbackFile().apply { delete() }
        val page = Robolectric.buildActivity(ModuleSettingOpinionActivity::class.java).setup().get()
        page.findViewById<TextView>(R.id.setting_opinion_submit).performClick()
        assertEquals("请填写反馈内容和联系方式", ShadowToast.getTextOfLatestToast())
        assertFalse(feedback.exists())

        page.findViewById<EditText>(R.id.setting_opinion_text).setText("希望多一些壁纸")
        page.findViewById<EditText>(R.id.setting_opinion_contact).setText("13800000000")
        page.findViewById<TextView>(R.id.setting_opinion_submit).performClick()
        // Submission finishes asynchronously, so the test waits for the success toast before it
        // reads the file.
        waitUntil { ShadowToast.getTextOfLatestToast() == "提交成功，感谢反馈" }
        assertEquals("联系方式：13800000000\n希望多一些壁纸\n", feedback.readText())
    }
}
