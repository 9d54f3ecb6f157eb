/*
 * Robolectric tests of the wallpaper home shown by MainActivity. Setup starts the content server,
 * empties HpVideoRingUtil.jsonData and opens the activity. texts gathers every TextView text under
 * a view depth-first, and rv measures and lays out a RecyclerView at 1080x4000 before it is read.
 * expectedNames reads a category's names from the same address HpVideoRingUtil uses. The tests
 * cover the tab labels and member button, switching categories in the dynamic list, the member
 * check on opening a video, and setting a static picture as home and lock screen wallpaper,
 * recorded by ShadowWallpaperStore.
 */
package com.torvato.app

import android.app.WallpaperManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyredex.wallpaper.ui.activity.picture.PictureDetailsActivity
import com.example.module_hzd_host.R
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity
import com.example.module_video_ring.utils.HpVideoRingUtil
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoEntity
import com.torvato.module_user.activity.ModuleUserMemberCenterActivity
import com.torvato.stub.ContentServer
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class WallpaperTest : AppTest() {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        ContentServer.start()
        // jsonData is static and outlives a test, so it is emptied to make each test wait for its
        // own load.
        HpVideoRingUtil.jsonData = ""
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    /**
     * The explicit measure and layout make the list bind rows without a real frame pass;
     * measure(0, 0) passes unspecified specs.
     */
    private fun rv(id: Int) = activity.findViewById<RecyclerView>(id).also { it.measure(0, 0); it.layout(0, 0, 1080, 4000) }

    /**
     * A set, so the order and any repeats of names among the bound rows are ignored.
     */
    private fun videoNames() = rv(R.id.video_ring_list_rv2).let { r -> (0 until r.childCount).flatMap { texts(r.getChildAt(it)) }.toSet() }

    private fun expectedNames(category: Int): Set<String> {
        // Fetches the same JSON the app loads and takes the names in the sub array of the given
        // category index.
        val sub = JSONArray(URL(HpVideoRingUtil.HTTPS_URL).readText()).getJSONObject(category).getJSONArray("sub")
        return (0 until sub.length()).map { sub.getJSONObject(it).getString("name") }.toSet()
    }

    @Test
    fun wallpaperHomeShowsItsTabsAndTheMemberButtonOpensTheMemberCentre() {
        assertEquals(listOf("动态壁纸", "静态壁纸"), texts(activity.findViewById(R.id.tablayout)))
        activity.findViewById<View>(R.id.ivHuiYuan).performClick()
        assertEquals(ModuleUserMemberCenterActivity::class.java.name, shadowOf(activity.application).nextStartedActivity.component!!.className)
    }

    @Test
    fun dynamicWallpapersShowTheCategoryThatIsTapped() {
        val types = rv(R.id.video_ring_list_rv1)
        // The type list must hold 9 categories even before the network data arrives.
        assertEquals(9, types.adapter!!.itemCount)
        // The toast check runs only if the data is still loading at this point; a load that has
        // already finished skips it without failing.
        if (HpVideoRingUtil.jsonData.isEmpty()) {
            types.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
            // The toast is built from a custom view, so its text is read from that view's
            // TextViews.
            assertEquals(listOf("网络资源数据加载未完成，请稍等"), texts(ShadowToast.getLatestToast().view!!))
        }
        waitUntil { HpVideoRingUtil.jsonData.isNotEmpty() }
        assertEquals(expectedNames(0), videoNames())
        rv(R.id.video_ring_list_rv1).findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // Tapping the category at index 3 must replace the bound names with those of category 3.
        assertEquals(expectedNames(3), videoNames())
    }

    @Test
    fun tappingAVideoOpensItsDetailForAMemberOnly() {
        waitUntil { HpVideoRingUtil.jsonData.isNotEmpty() && rv(R.id.video_ring_list_rv2).childCount > 0 }
        rv(R.id.video_ring_list_rv2).getChildAt(0).performClick()
        // For a guest the first video starts the member centre instead of its detail.
        assertEquals(ModuleUserMemberCenterActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        signIn(UserInfoEntity("1", "13800000000", true))
        val item = rv(R.id.video_ring_list_rv2).getChildAt(0)
        val name = texts(item).single()
        item.performClick()
        val detail = shadowOf(activity).nextStartedActivity
        assertEquals(HpAiHuanLianDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(name, detail.getStringExtra("videoName"))
        // videoPosition indexes category 0's sub array; a missing extra gives -1, and
        // getJSONObject then throws.
        val sub = JSONArray(HpVideoRingUtil.jsonData).getJSONObject(0).getJSONArray("sub").getJSONObject(detail.getIntExtra("videoPosition", -1))
        assertEquals(name, sub.getString("name"))
        assertEquals(sub.getString("videoUrl"), detail.getStringExtra("videoUrl"))
    }

    @Test
    fun staticWallpaperIsSetAsWallpaperAndLockScreen() {
        activity.findViewById<ViewGroup>(R.id.tablayout).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        waitUntil { rv(com.cyredex.wallpaper.R.id.picture_list).childCount > 0 }
        // The second picture is opened, so index 1 of the address list in the intent must be
        // picture 2.
        rv(com.cyredex.wallpaper.R.id.picture_list).getChildAt(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AppConfig.CONTENT_URL + "img/2.png", intent.getStringArrayListExtra(PictureDetailsActivity.URLS)!![1])

        // The detail screen is built with the captured intent as its launch intent.
        val details = Robolectric.buildActivity(PictureDetailsActivity::class.java, intent).setup().get()
        details.findViewById<View>(com.cyredex.wallpaper.R.id.setWallpaper).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "设置成功" }
        // ShadowWallpaperStore keeps one bitmap per flag, so the home and lock screen results are
        // checked separately.
        assertNotNull(ShadowWallpaperStore.WALLPAPERS[WallpaperManager.FLAG_SYSTEM])
        details.findViewById<View>(com.cyredex.wallpaper.R.id.setScreen).performClick()
        waitUntil { ShadowWallpaperStore.WALLPAPERS[WallpaperManager.FLAG_LOCK] != null }
    }
}
