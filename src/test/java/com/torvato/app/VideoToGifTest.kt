/*
 * Robolectric tests that turn a range of a video into a GIF. Setup resets the picker click guard,
 * signs in, opens the screen and grants image and video read permissions. tap idles the main
 * looper one second of virtual time before each click, and pickVideo hands a LocalMedia straight
 * to the picker's result listener. drag moves a slider thumb with one down and one up event. The
 * main test renders a 4 s clip with the ffmpeg binary, narrows the range to seconds 1 to 3 and
 * confirms. It then checks the GIF in Download for its frame count, a frame size equal to the
 * player view, and that the result dialog outlives the screen.
 */
package com.torvato.app

import android.Manifest
import android.app.AlertDialog
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.module_hp_video_to_gif.HpVideoToGifMainActivity
import com.torvato.module_hp_video_to_gif.R
import com.torvato.module_hp_video_to_gif.view.DoubleSlideSeekBar
import io.microshow.rxffmpeg.player.RxFFmpegPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class VideoToGifTest : AppTest() {
    private lateinit var screen: ActivityController<HpVideoToGifMainActivity>
    private lateinit var activity: HpVideoToGifMainActivity

    @Before
    fun open() {
        resetPickerClickGuard()
        signIn(UserInfoEntity("1", "13800000000", true))
        screen = Robolectric.buildActivity(HpVideoToGifMainActivity::class.java).setup()
        activity = screen.get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    }

    private fun tap(id: Int) {
        // A second of virtual time lets delayed main-thread work from earlier steps run before the
        // next click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(id).performClick()
    }

    private fun pickVideo(path: String, seconds: Int) {
        tap(R.id.select_video)
        // duration is in milliseconds, so 4 seconds becomes 4000.
        val video = LocalMedia().apply { realPath = path; this.path = path; duration = seconds * 1000L }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(video))
    }

    /** Drags a thumb of the range slider from one value to another, as a finger would. */
    private fun drag(from: Float, to: Float) {
        val bar = activity.findViewById<DoubleSlideSeekBar>(R.id.doubleslideWithrule)
        // r is 10 dp in pixels, the inset at each end of the bar where the values 0 and 4 sit.
        val r = 10 * activity.resources.displayMetrics.density
        // Maps a value on a 0..4 scale to an x position. With density 2.0 and a 1080 px bar, r is
        // 20 and value 1 lands at 20 + 1040 * 1 / 4 = 280.
        fun x(v: Float) = r + (bar.width - 2 * r) * v / 4
        val t = SystemClock.uptimeMillis()
        // Down at from's position and up at to's, with no move events between; both use the same
        // timestamp.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x(from), 10f, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x(to), 10f, 0))
    }

    private fun confirmAndWaitForTheHint(): String {
        tap(R.id.to_gif_generate)
        // Generate opens a confirm dialog, and its button is found by its label text.
        findText(ShadowDialog.getLatestDialog().window!!.decorView, "确认").performClick()
        // The cast is nullable because no alert dialog may exist yet; the wait ends once the
        // latest one carries the hint title.
        waitUntil { (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?)?.let { shadowOf(it).title == "提示" } == true }
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
    }

    @Test
    fun aRangeOfTheVideoBecomesAGif() {
        tap(R.id.to_gif_generate)
        assertEquals("请先选择视频文件", ShadowToast.getTextOfLatestToast())

        val video = File(activity.cacheDir, "clip.mp4")
        // lavfi's testsrc renders a 160x120 pattern at 10 frames per second for 4 seconds, and -y
        // overwrites any earlier clip. The exit code must be 0, so ffmpeg has to be on the PATH.
        val ffmpeg = ProcessBuilder("ffmpeg", "-loglevel", "error", "-y", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=4",
            "-pix_fmt", "yuv420p", video.path).start()
        assertEquals(0, ffmpeg.waitFor())
        pickVideo(video.path, 4)
        assertEquals(video.path, activity.findViewById<RxFFmpegPlayerView>(R.id.mPlayerView).path)
        drag(0f, 1f)
        // Dragging 0 to 1 moves the start thumb, and then 4 to 3 moves the end thumb, giving a
        // range of 1 to 3 seconds.
        drag(4f, 3f)
        assertEquals("开始值：1秒", activity.findViewById<TextView>(R.id.tv_min_rule).text)
        assertEquals("结束值：3秒", activity.findViewById<TextView>(R.id.tv_max_rule).text)

        val hint = confirmAndWaitForTheHint()
        val gif = File(Environment.getExternalStorageDirectory(), "Download").listFiles()!!.single { it.name.endsWith(".gif") }
        assertTrue(hint, hint.startsWith("Gif图片已保存到" + gif.path))
        val reader = ImageIO.getImageReadersByFormatName("gif").next()
        reader.input = ImageIO.createImageInputStream(gif)
        // The frame count may differ by one either side of 10.
        assertTrue(reader.getNumImages(true) in 9..11)
        val player = activity.findViewById<View>(R.id.mPlayerView)
        assertEquals(player.width, reader.read(0).width)
        assertEquals(player.height, reader.read(0).height)

        val hintDialog = ShadowDialog.getLatestDialog()
        // Destroying the activity and draining the looper must not replace the hint dialog with
        // another dialog.
        screen.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(hintDialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun aVideoThatCantBeReadEndsInTheErrorHint() {
        pickVideo(File(activity.cacheDir, "missing.mp4").path, 4)
        // A path to a file that does not exist makes the conversion fail, and the hint then begins
        // with the error prefix.
        assertTrue(confirmAndWaitForTheHint().startsWith("出错了 onError："))
    }
}
