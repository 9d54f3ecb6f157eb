/*
 * Robolectric tests for adding words to a picture, for the header list loaded from the local
 * content server, and for the rows of the audio ring list. The meme test delivers a picked image
 * straight to the picture selector's result listener. It then saves twice: first with no words,
 * which only shows a toast, then with words, which writes one jpg into Download. headOnce joins
 * the model's flow to the paused main looper by collecting in the model's scope while idling the
 * looper in small steps until a list or the deadline arrives. The adapter test lays out a
 * RecyclerView inside the live activity so all six rows get bound.
 */
package com.torvato.app

import android.Manifest
import android.os.Environment
import android.os.Looper
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hp_audio_ring.adapter.HpAudioRingListAdapter
import com.example.module_hp_audio_ring.entity.HpAudioListEntity
import com.example.module_ui_compose.net.data.TestData
import com.example.module_ui_compose.net.model.TestModel
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.module_hp_img_add_word.HpImgAddWordMainActivity
import com.torvato.module_hp_img_add_word.R
import com.torvato.stub.ContentServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MakeMemeTest : AppTest() {
    @Test
    fun memeIsSavedWithItsWordsAndEmptyWordsAreRefused() {
        resetPickerClickGuard()
        signIn(UserInfoEntity("1", "13800000000", true))
        val activity = Robolectric.buildActivity(HpImgAddWordMainActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        activity.findViewById<ImageView>(R.id.add_word_img).performClick()
        val picture = File(activity.cacheDir, "pic.png").apply { writeBytes(File("stubs/content/img/4.png").readBytes()) }
        // The image is copied from the stub content into the cache dir, and the selection is
        // handed to the listener the selector holds, so no picker UI runs. path gets a media-store
        // style entry while realPath keeps the plain file path.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = mediaStoreEntry(picture); realPath = picture.path }))

        activity.findViewById<TextView>(R.id.add_word_save).performClick()
        // With the text field still empty, saving must stop at this toast; the single() below
        // relies on no jpg having been written here.
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast())

        activity.findViewById<TextView>(R.id.add_word_text).text = "下班啦"
        activity.findViewById<TextView>(R.id.add_word_save).performClick()
        // single() fails if Download holds zero jpg files or more than one, so exactly one save
        // must have succeeded.
        val saved = File(Environment.getExternalStorageDirectory(), "Download").listFiles()!!.single { it.name.endsWith(".jpg") }
        assertEquals("已保存到" + saved.path, ShadowToast.getTextOfLatestToast())
        assertTrue(saved.length() > 0)
    }

    /** The first list that getHead() emits within [waitMs], or null. */
    private fun headOnce(model: TestModel, waitMs: Long): List<TestData>? {
        var got: List<TestData>? = null
        // The collector is launched before getHead() so it is already waiting when a list is
        // emitted; first() ends it after one list.
        val collecting = model.viewModelScope.launch { got = model.dataHead.first() }
        model.getHead()
        val end = System.currentTimeMillis() + waitMs
        // Each pass advances the paused main looper by 50 ms of virtual time and sleeps 20 ms of
        // real time. This lets both posted main-thread work and background work progress; the loop
        // ends on the first list or when waitMs of wall clock has passed.
        while (got == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        // Cancelling stops a collector that received nothing, so it cannot set got after this call
        // has returned null or overlap the next call.
        collecting.cancel()
        return got
    }

    @Test
    fun headListComesFromTheServerAndA404EmitsNothing() {
        ContentServer.start()
        val model = TestModel()
        // The first load gets up to 10 s; !! turns a timeout into a test failure.
        val list = headOnce(model, 10_000)!!
        assertEquals(TestData("充电小知识1", AppConfig.CONTENT_URL + "img/1.png", AppConfig.CONTENT_URL + "service.html"), list.first())
        assertEquals(3, list.size)

        // Pointing CONTENT_URL at a path with nothing under it on the stub server must leave the
        // model emitting no list within 3 s. The finally block restores the shared static so later
        // tests use the normal address.
        AppConfig.CONTENT_URL = ContentServer.BASE_URL + "missing/"
        try {
            assertNull(headOnce(model, 3_000))
        } finally {
            AppConfig.CONTENT_URL = ContentServer.BASE_URL
        }
    }

    @Test
    fun audioRowsShowBadgesNumbersAndTheHighlightedButton() {
        val context = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // position = 4 marks the fifth row as the highlighted one, which the colour and button
        // checks below rely on.
        val adapter = HpAudioRingListAdapter().apply { position = 4 }
        adapter.setNewInstance((1..6).map { HpAudioListEntity("铃声$it", AppConfig.CONTENT_URL + "img/$it.png") }.toMutableList())
        val list = RecyclerView(context).apply { layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context); this.adapter = adapter }
        // The list is added to the activity's container and given 1080x4000 pixels, so the manual
        // measure and layout bind all six rows at once.
        context.findViewById<FrameLayout>(com.torvato.app.R.id.main_container).addView(list, FrameLayout.LayoutParams(1080, 4000))
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val rows = (0 until 6).map { list.findViewHolderForAdapterPosition(it) as BaseViewHolder }
        fun badge(row: Int) = shadowOf(rows[row].getView<ImageView>(com.example.module_hp_audio_ring.R.id.item_chunk_bq1).drawable).createdFromResId
        fun number(row: Int) = rows[row].getView<TextView>(com.example.module_hp_audio_ring.R.id.item_chunk_bq2)
        fun button(row: Int) = shadowOf(rows[row].getView<ImageView>(com.example.module_hp_audio_ring.R.id.item_chunk_bt).drawable).createdFromResId
        // Rows 0 to 2 show badge images, while rows 3 to 5 show their 1-based number instead.
        assertEquals(listOf(com.example.module_hp_audio_ring.R.mipmap.module_hp_audio_ring_img6, com.example.module_hp_audio_ring.R.mipmap.module_hp_audio_ring_img7,
            com.example.module_hp_audio_ring.R.mipmap.module_hp_audio_ring_img8), (0..2).map { badge(it) })
        assertEquals("铃声1", rows[0].getView<TextView>(com.example.module_hp_audio_ring.R.id.item_chunk_title).text)
        assertEquals(listOf("4", "5", "6"), (3..5).map { number(it).text.toString() })
        // Row 3's number is green and row 4's, the highlighted position, is red; the ints are ARGB
        // with full alpha.
        assertEquals(listOf(0xFF7ED321.toInt(), 0xFFF42850.toInt()), (3..4).map { number(it).currentTextColor })
        // Only the highlighted row 4 gets the alternate button image; row 3 keeps the normal one.
        assertEquals(com.example.module_hp_audio_ring.R.mipmap.module_hp_audio_ring_img5_1, button(4))
        assertEquals(com.example.module_hp_audio_ring.R.mipmap.module_hp_audio_ring_img5, button(3))
    }
}
