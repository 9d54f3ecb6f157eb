/*
 * Drives the picture-to-GIF screen with a signed-in user and the media permissions granted.
 * Pictures come in by calling the picker's result callback with three stub files registered as
 * content addresses. Generation goes through the frame-rate dialog. The saved GIF is checked with
 * ImageIO for frame count, size and frame delay. The failure case puts a plain file where the
 * Download folder should be.
 */
package com.torvato.app

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.module_hp_img_to_gif.HpImgToGifMainActivity
import com.torvato.module_hp_img_to_gif.R
import com.torvato.module_hp_img_to_gif.adapter.HpImgToGifAdapter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import javax.imageio.metadata.IIOMetadataNode

@RunWith(RobolectricTestRunner::class)
class ImgToGifTest : AppTest() {
    private lateinit var activity: HpImgToGifMainActivity
    /**
     * Measured and laid out on every access, because view holders exist only after layout and
     * findViewHolderForAdapterPosition would otherwise return null.
     */
    private val grid get() = activity.findViewById<RecyclerView>(R.id.to_gif_rv).also { it.measure(0, 0); it.layout(0, 0, 1080, 2000) }
    private val download get() = File(Environment.getExternalStorageDirectory(), "Download")

    @Before
    fun open() {
        // The picker keeps its last-open time in static state, so an earlier test could make the
        // first tap here be ignored.
        resetPickerClickGuard()
        signIn(UserInfoEntity("1", "13800000000", true))
        activity = Robolectric.buildActivity(HpImgToGifMainActivity::class.java).setup().get()
        // Granted before any tap, so opening the picker raises no permission request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
    }

    /** A tap, a second after the last one (the button ignores quick second taps). */
    private fun tap(view: android.view.View) {
        // Advancing the clock a second puts each tap outside the quick-second-tap window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        view.performClick()
    }

    private fun pickThreePictures() {
        tap(grid.findViewHolderForAdapterPosition(0)!!.itemView)
        val pictures = (1..3).map { n ->
            File(activity.cacheDir, "$n.png").apply { writeBytes(File("stubs/content/img/$n.png").readBytes()) }
        }
        // path is the content address the picker would give, and realPath is the file on disk.
        val picked = ArrayList(pictures.map { picture -> LocalMedia().apply { path = mediaStoreEntry(picture); realPath = picture.path } })
        // The picker's result callback is called directly, as if the user had confirmed the three
        // pictures.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(picked)
        // Three pictures plus one further cell; after "再做一个" only that cell remains.
        assertEquals(4, grid.adapter!!.itemCount)
        assertEquals(64, (grid.adapter as HpImgToGifAdapter).imgMaxWidth)
    }

    private fun generateAtFramesPerSecond(fps: Int) {
        tap(activity.findViewById<TextView>(R.id.to_gif_generate))
        val dialog = ShadowDialog.getLatestDialog()
        // Setting the progress fires the seek bar listener, and the label must echo the same
        // number before confirming.
        dialog.findViewById<SeekBar>(R.id.sb_normal).progress = fps
        assertEquals("$fps", dialog.findViewById<TextView>(R.id.bomb_sum).text.toString())
        dialog.findViewById<ImageView>(R.id.bomb_qd).performClick()
    }

    @Test
    fun picturesBecomeAGifInDownload() {
        tap(activity.findViewById<TextView>(R.id.to_gif_generate))
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast())

        pickThreePictures()
        generateAtFramesPerSecond(4)
        waitUntil { ShadowToast.getTextOfLatestToast() == "生成成功" }
        val gif = download.listFiles()!!.single { it.name.endsWith(".gif") }
        // The media scanner broadcast must name exactly the saved GIF.
        assertEquals(gif.path, shadowOf(activity.application).broadcastIntents.last { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }.data!!.path)
        val reader = ImageIO.getImageReadersByFormatName("gif").next()
        reader.input = ImageIO.createImageInputStream(gif)
        assertEquals(3, reader.getNumImages(true))
        assertEquals(400, reader.read(0).width)
        assertEquals(400, reader.read(0).height)
        val control = (reader.getImageMetadata(0).getAsTree("javax_imageio_gif_image_1.0") as IIOMetadataNode)
            .getElementsByTagName("GraphicControlExtension").item(0) as IIOMetadataNode
        // GIF delay is in hundredths of a second: 4 frames per second gives 100 / 4 = 25, and 2
        // would give 50.
        assertEquals("25", control.getAttribute("delayTime"))

        val done = ShadowDialog.getLatestDialog() as Dialog
        findText(done.window!!.decorView, "再做一个").performClick()
        assertEquals(1, grid.adapter!!.itemCount)
    }

    @Test
    fun aGifThatCantBeWrittenFails() {
        pickThreePictures()
        download.parentFile!!.mkdirs()
        // A plain file at the Download path means no folder can be made there, so writing the GIF
        // has to fail.
        download.writeText("a file where the folder should be")
        generateAtFramesPerSecond(2)
        waitUntil { ShadowToast.getTextOfLatestToast() == "生成失败" }
    }
}
