/*
 * Runs with the stub content server and the main activity on its fifth tab, then exercises cache
 * clearing. The test first cancels the confirmation dialog and checks the cached file survives.
 * Then it confirms, checks that a progress dialog is showing, and waits until it closes. Finally
 * it expects the file to be gone and a result toast.
 */
package com.torvato.app

import android.app.Activity
import android.widget.LinearLayout
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.stub.ContentServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Apart from MineTest: each class runs in its own JVM, and a second Compose screen in one JVM here never got idle. */
@RunWith(RobolectricTestRunner::class)
class ClearCacheTest : AppTest() {
    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var activity: Activity

    @Before
    fun openMineTab() {
        ContentServer.start()
        ActivityScenario.launch(MainActivity::class.java).onActivity {
            activity = it
            // Child 4 of the tab row is the fifth tab, so this depends on the tab order in the
            // layout.
            it.findViewById<LinearLayout>(com.torvato.app.R.id.main_tabs).getChildAt(4).performClick()
        }
    }

    @Test
    fun clearingTheCacheAsksFirstThenEmptiesIt() {
        // The file sits in a subfolder, so clearing must remove nested content and not just
        // top-level files.
        val cached = File(activity.cacheDir, "pictures/1.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        compose.onNodeWithText("清除缓存").performClick()
        findText((ShadowDialog.getLatestDialog() as BaseCommonDialog).window!!.decorView, "取消").performClick()
        assertTrue("cancelled: kept", cached.exists())

        compose.onNodeWithText("清除缓存").performClick()
        findText((ShadowDialog.getLatestDialog() as BaseCommonDialog).window!!.decorView, "确定").performClick()
        // Taken right after confirming, so the latest dialog must be the progress dialog and not
        // the confirmation.
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress is BaseLoadProgressDialog && progress.isShowing)
        // Clearing completes off the test thread; waitUntil keeps idling the main looper until the
        // dialog is dismissed.
        waitUntil { !progress.isShowing }
        assertFalse(cached.exists())
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("已清除缓存"))
    }
}
