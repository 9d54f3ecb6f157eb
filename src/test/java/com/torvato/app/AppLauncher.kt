/*
 * Starts one activity under Robolectric, chosen with -Dactivity or else the launcher intent, and
 * adds any -Dextras. The stub content server is started, the activity goes through its full
 * lifecycle, and the main looper runs for a while. The visible view tree is then printed, each
 * level indented two spaces, with TextView texts and the texts in Compose semantics. With -Dpng
 * the decor view is also drawn into a PNG file.
 */
package com.torvato.app

import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.torvato.stub.ContentServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Not a test: starts the app under Robolectric the way a device would, prints the visible texts and,
 * with -Dpng=FILE, saves a screenshot. Its name matches none of surefire's includes; run it with
 *   mvn -q test -Dtest=AppLauncher [-Dactivity=CLASS] [-Dextras=key=value,key:int=1] [-Drobolectric.graphicsMode=NATIVE -Dpng=target/app.png]
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun launch() {
        val ctx = ApplicationProvider.getApplicationContext<android.app.Application>()
        // An empty -Dactivity counts as unset; the class name is resolved in the app's own
        // package, and without a launch intent the !! fails.
        val intent = System.getProperty("activity")?.takeIf { it.isNotEmpty() }
            ?.let { Intent().setComponent(ComponentName(ctx.packageName, it)) }
            ?: ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)!!
        // Items are comma-separated and items without '=' are skipped; limit 2 keeps later '=' in
        // the value. So "n:int=3" puts int 3 under "n", "s=a=b" puts the string "a=b" under "s",
        // and a non-numeric :int value throws.
        System.getProperty("extras")?.split(',')?.filter { it.contains('=') }?.forEach { kv ->
            val (k, v) = kv.split('=', limit = 2)
            if (k.endsWith(":int")) intent.putExtra(k.removeSuffix(":int"), v.toInt()) else intent.putExtra(k, v)
        }
        // Started before the activity, so requests made during creation reach it.
        ContentServer.start()
        println("starting ${intent.component?.className}")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<android.app.Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Twenty rounds of 100 ms looper time (about 2 s) run posted and delayed work, and the
        // real 50 ms sleeps give background threads time to post their results.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); Thread.sleep(50) }
        val root = activity.window.decorView
        dump(root, 0)
        System.getProperty("png")?.takeIf { it.isNotEmpty() }?.let { path ->
            val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bmp))
            File(path).outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${File(path).absolutePath}")
        }
    }

    private fun dump(v: View, depth: Int) {
        // A hidden view is skipped together with all of its children.
        if (v.visibility != View.VISIBLE) return
        val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + v.javaClass.simpleName + text)
        // Compose hosts print their unmerged semantics tree, so each text node shows up
        // separately.
        if (v is ViewRootForTest) dumpSemantics(v.semanticsOwner.unmergedRootSemanticsNode, depth + 1)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    private fun dumpSemantics(n: SemanticsNode, depth: Int) {
        // The Text property holds a list of strings, printed joined by ", ".
        n.config.getOrNull(SemanticsProperties.Text)?.let { t -> println("  ".repeat(depth) + "[compose] " + t.joinToString { it.text }) }
        n.children.forEach { dumpSemantics(it, depth + 1) }
    }
}
