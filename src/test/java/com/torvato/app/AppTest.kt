package com.torvato.app

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.lib_base.user.UserInfoUtils
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import org.junit.After

/** Base of the app's Robolectric tests: ARouter's static state is reset after each test, and no member stays signed in. */
abstract class AppTest {
    @After
    fun resetAppState() {
        // activities left open would keep their compositions (a blinking cursor) running into the next test
        val monitor = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
        fun dispose(v: android.view.View) {
            if (v is androidx.compose.ui.platform.AbstractComposeView) v.disposeComposition()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dispose(v.getChildAt(i))
        }
        androidx.test.runner.lifecycle.Stage.values().flatMap { monitor.getActivitiesInStage(it) }.forEach { dispose(it.window.decorView) }
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        signIn(null)
    }

    /** Runs the main looper until [done] holds (data comes from the content server on other threads). */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    /** The image picker ignores an open that follows its last one within a moment; that last time is static, from an earlier test. */
    fun resetPickerClickGuard() =
        com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -60_000L)

    /**
     * The content:// address that the picker gives for [picture] on Android 10 and later; its bytes are registered in place of
     * the media store, and, as on a device, a path that can't be read decodes to no picture.
     */
    fun mediaStoreEntry(picture: java.io.File): String {
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false)
        val uri = android.net.Uri.parse("content://media/external/images/media/" + picture.path.hashCode().toUInt())
        org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver)
            .registerInputStreamSupplier(uri) { picture.inputStream() }
        return uri.toString()
    }

    /** Signs a member in (or out, with null) the way a sign-in would: by code among the tests alone. */
    fun signIn(user: UserInfoEntity?) {
        UserInfoUtils::class.java.getDeclaredField("userInfoEntity").apply { isAccessible = true }.set(UserInfoUtils.getInstance(), user)
    }
}

/** Clicks the download icon drawn over the picture of [url] (the first such picture). */
fun clickDownloadOn(compose: ComposeTestRule, url: String) {
    val pictures = compose.onAllNodes(hasContentDescription(url), useUnmergedTree = true).fetchSemanticsNodes().map { it.boundsInRoot }
    val icon = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
        .first { node -> pictures.any { it.contains(node.boundsInRoot.center) && node.boundsInRoot.width < it.width / 2 } }
    compose.onNode(SemanticsMatcher("node ${icon.id}") { it.id == icon.id }, useUnmergedTree = true).performClick()
}

/** Waits for the download's toast, then returns the one picture saved in Pictures with that [suffix]. */
fun savedPicture(compose: ComposeTestRule, suffix: String): java.io.File {
    compose.waitUntil(10_000) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "已保存到相册"
    }
    return android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES)
        .listFiles()!!.single { it.name.endsWith(suffix) }
}

/** The TextView under [v] that shows [text]. */
fun findText(v: android.view.View, text: String): android.widget.TextView = checkNotNull(
    if (v is android.widget.TextView && v.text.toString() == text) v
    else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { findText(g.getChildAt(it), text) }.getOrNull() } }
) { "no view shows $text" }
