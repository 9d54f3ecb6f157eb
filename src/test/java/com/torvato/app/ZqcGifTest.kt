/*
 * Robolectric tests that drive the meme and sticker screens against the local ContentServer,
 * through views by id and through Compose nodes found by text or content description. Each test
 * launches its own activity with ActivityScenario and checks the result in one of three ways: the
 * intent that Robolectric records instead of starting, the text that appears, or the bytes of a
 * saved file. AppConfig.CONTENT_URL is static state shared by all tests. Every URL built by img()
 * reads it when called, so a test that changes it must put it back.
 */
package com.torvato.app

import android.Manifest
import android.content.Intent
import android.widget.LinearLayout
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import com.example.module_zqc_gif.head_portrait_make.HeadPortraitMakeActivity
import com.example.module_zqc_gif.head_portrait_make.MakeDetailActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.module_hzd_host.ui.tool.DwSubActivity
import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.second_screen.MoreActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoEntity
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
class ZqcGifTest : AppTest() {
    /**
     * The empty rule launches nothing itself; it reaches the Compose content of whatever activity
     * the test has started through ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Runs before every test; ContentServer.start returns at once when its server already exists,
     * so only the first test binds the port.
     */
    @Before
    fun startServer() = ContentServer.start()

    private fun img(n: Int) = AppConfig.CONTENT_URL + "img/$n.png"

    /**
     * Pictures arrive asynchronously, so this polls for up to 10 seconds, and waitUntil throws on
     * timeout, until some node carries the URL as its content description; finding or clicking the
     * node earlier could fail.
     */
    private fun waitFor(description: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription(description)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun stickerTabShowsTheGridAndATapOpensItsDetails() {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        // The tabs are classic views, so the fourth child of main_tabs is clicked by position;
        // reordering the tabs changes which screen this opens.
        scenario.onActivity { (it.findViewById<LinearLayout>(com.torvato.app.R.id.main_tabs).getChildAt(3)).performClick() }
        compose.onNodeWithText("表情包贴纸").assertExists()
        waitFor(img(2))
        compose.onNodeWithContentDescription(img(2)).performClick()
        scenario.onActivity {
            // Robolectric records the started intent rather than starting MoreActivity, so the
            // test reads its class and image_url extra here.
            val started = shadowOf(it).nextStartedActivity
            assertEquals(MoreActivity::class.java.name, started.component!!.className)
            assertEquals(img(2), started.getStringExtra("image_url"))
        }
    }

    @Test
    fun stickerDetailsSwitchCategoryAndDownloadThePreviewForAMember() {
        signIn(UserInfoEntity("1", "13800000000", true))
        // The permission is granted before launch so the screen finds it already held when the
        // download runs.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        ActivityScenario.launch<MoreActivity>(Intent(app, MoreActivity::class.java).putExtra("image_url", img(1)))
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("搞笑")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("搞笑").performClick()
        waitFor(img(5))
        compose.onNodeWithContentDescription(img(5)).performClick()
        clickDownloadOn(compose, img(5))
        // The file saved must match, byte for byte, a fresh fetch of the same URL from the server.
        assertArrayEquals(URL(img(5)).readBytes(), savedPicture(compose, ".png").readBytes())
    }

    @Test
    fun memePageShowsCategoriesAndDownloadsForAMember() {
        signIn(UserInfoEntity("1", "13800000000", true))
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        ActivityScenario.launch(DwSubActivity::class.java)
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("斗图")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("表情").performClick()
        waitFor(img(7))
        clickDownloadOn(compose, img(7))
        assertArrayEquals(URL(img(7)).readBytes(), savedPicture(compose, ".png").readBytes())
    }

    @Test
    fun makePageSendsAGuestToTheMemberCentre() {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        scenario.onActivity {
            it.findViewById<LinearLayout>(com.torvato.app.R.id.main_tabs).getChildAt(2).performClick()
            // Runs the main looper's pending tasks so the view shown by the tab switch exists
            // before img_to_gif is looked up.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            it.findViewById<android.view.View>(R.id.img_to_gif).performClick()
            // No signIn happens in this test, and the click is expected to start the member
            // centre.
            assertEquals(ModuleUserMemberCenterActivity::class.java.name, shadowOf(it).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun failedLoadShowsTheErrorAndRetryLoadsAgain() {
        // Nothing is expected to listen on port 1 of loopback, so loading fails and the retry text
        // appears.
        AppConfig.CONTENT_URL = "http://127.0.0.1:1/"
        try {
            ActivityScenario.launch(DwSubActivity::class.java)
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("重试")).fetchSemanticsNodes().isNotEmpty() }
            // The URL is restored before retry so the second load succeeds; the "斗图" text marks
            // loaded content.
            AppConfig.CONTENT_URL = ContentServer.BASE_URL
            compose.onNodeWithText("重试").performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("斗图")).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            // CONTENT_URL is shared static state, so it is restored even when a wait times out, or
            // later tests would load from the dead port.
            AppConfig.CONTENT_URL = ContentServer.BASE_URL
        }
    }

    @Test
    fun avatarMakerWritesTheCharacterOnThePictureAndSavesIt() {
        signIn(UserInfoEntity("1", "13800000000", true))
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val maker = ActivityScenario.launch(HeadPortraitMakeActivity::class.java)
        compose.onNodeWithText("男生头像").performClick()
        // Picks the first clickable node that is neither a tab nor the back button, taken here as
        // the first picture in the grid.
        compose.onAllNodes(hasClickAction() and !SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab) and !hasContentDescription("返回"))[0].performClick()
        lateinit var detail: Intent
        maker.onActivity { detail = shadowOf(it).nextStartedActivity }
        assertEquals(R.drawable.module_zqc_gif_head_ns1_blank, detail.getIntExtra("image_res_id", 0))
        // The detail intent must carry the blank picture's resource and tab index 2.
        assertEquals(2, detail.getIntExtra("selected_tab_index", -1))

        val details = ActivityScenario.launch<MakeDetailActivity>(detail)
        compose.onNode(hasSetTextAction()).performTextInput("福")
        compose.onNode(hasSetTextAction()).performTextInput("气")
        // hasText matches the whole text by default, so this expects a node other than the field
        // showing exactly "福" after both inputs.
        compose.onNode(hasText("福") and !hasSetTextAction()).assertExists()
        details.onActivity { // a device draws the screen; here it is drawn once by hand, which records the captured area
            val root = it.window.decorView
            root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)))
        }
        // Scrolls the list holding the text field until the save button is composed, since it may
        // lie below the visible area.
        compose.onNode(hasScrollAction() and hasAnyDescendant(hasSetTextAction())).performScrollToNode(hasText("保存图片"))
        compose.onNodeWithText("保存图片").performClick()
        // Unlike the .png tests, the returned file is not compared with anything.
        savedPicture(compose, ".jpg")
    }
}
