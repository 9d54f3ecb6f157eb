/*
 * Robolectric and Compose tests of the second main tab. Setup starts the content server, opens
 * MainActivity on that tab, and waits up to 10 s for a node described by picture 2's address, so
 * each test starts with the category content loaded. One test checks that picture 6 appears
 * exactly once, and that a download after signIn saves a png byte-identical to the server's file.
 * The other follows three entries to the activities they start, first as a guest and then signed
 * in.
 */
package com.torvato.app

import android.Manifest
import android.app.Activity
import android.widget.LinearLayout
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.module_hzd_host.ui.tool.DwSubActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.module_hp_hms_video_edit.HpHmsVideoPickActivity
import com.torvato.module_user.activity.ModuleUserMemberCenterActivity
import com.torvato.stub.ContentServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ToolPageTest : AppTest() {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * A getter, so each use returns the application of the test that is running.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var activity: Activity

    @Before
    fun openToolTab() {
        ContentServer.start()
        ActivityScenario.launch(MainActivity::class.java).onActivity {
            activity = it
            it.findViewById<LinearLayout>(R.id.main_tabs).getChildAt(1).performClick()
        }
        // Loaded images are matched by content description, which holds the image address built by
        // img.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription(img(2))).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun img(n: Int) = AppConfig.CONTENT_URL + "img/$n.png"

    @Test
    fun toolTabShowsTheFirstCategoryAndAMemberDownloadsAPicture() {
        // single() fails unless exactly one node carries picture 6's address.
        compose.onAllNodes(hasContentDescription(img(6))).fetchSemanticsNodes().single()
        signIn(UserInfoEntity("1", "13800000000", true))
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        clickDownloadOn(compose, img(3))
        assertArrayEquals(URL(img(3)).readBytes(), savedPicture(compose, ".png").readBytes())
    }

    @Test
    fun toolEntriesOpenTheirScreens() {
        compose.onNodeWithText("头像制作").performClick()
        // Before signIn this entry starts the member centre instead of its own screen.
        assertEquals("a guest", ModuleUserMemberCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        signIn(UserInfoEntity("1", "13800000000", true))
        compose.onNodeWithText("更多表情").performClick()
        assertEquals(DwSubActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // This entry lies outside the visible area, so it is scrolled into view before the click.
        // Its intent is read from the application's shadow, not the activity's.
        compose.onNode(hasText("视频剪辑")).performScrollTo().performClick()
        val edit = shadowOf(app).nextStartedActivity
        assertEquals(HpHmsVideoPickActivity::class.java.name, edit.component!!.className)
        // The started picker must receive this config file name in the menuJson extra.
        assertEquals("edit_menu_config_1.json", edit.getStringExtra("menuJson"))
    }
}
