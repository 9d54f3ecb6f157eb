/*
 * Robolectric tests of the main screen. They start MainActivity and check the order of the bottom
 * tab labels. They check that the shown fragment survives recreation of both the main activity and
 * a sub activity. They also check that a generated view binding inflates a layout whose text view
 * is a direct child of the root.
 */
package com.torvato.app

import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.example.module_hzd_host.ui.tool.DwSubActivity
import com.example.module_zqc_gif.third_screen.ThirdFragment
import com.torvato.app.databinding.ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityAgmxuq16Binding
import com.torvato.module_home.fragment.settting.MyMineDWFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {
    @Test
    fun startShowsTheFiveTabs() {
        // setup() drives the activity through create, start and resume, so its tab bar is built
        // before it is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val bar = activity.findViewById<LinearLayout>(R.id.main_tabs)
        // Every child of the tab bar is cast to TextView, so any other child type makes this line
        // throw.
        val titles = (0 until bar.childCount).map { (bar.getChildAt(it) as TextView).text.toString() }
        assertEquals(listOf("壁纸", "工具", "制作", "表情", "我的"), titles)
    }

    @Test
    fun recreatedScreensKeepWhatTheyShow() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Index 4 is the fifth and last tab; its click must swap the container's fragment before
        // recreate() runs.
        main.get().findViewById<LinearLayout>(R.id.main_tabs).getChildAt(4).performClick()
        val shown = main.recreate().get().supportFragmentManager.findFragmentById(R.id.main_container)
        assertEquals(MyMineDWFragment::class.java, shown!!.javaClass)

        val more: FragmentActivity = Robolectric.buildActivity(DwSubActivity::class.java).setup().recreate().get()
        // Counting instead of finding one checks that recreation leaves exactly one ThirdFragment,
        // not a restored one plus a new one.
        assertEquals(1, more.supportFragmentManager.fragments.count { it is ThirdFragment })
    }

    @Test
    fun viewBindingInflatesItsLayout() {
        val inflater = android.view.LayoutInflater.from(ApplicationProvider.getApplicationContext())
        val binding = ComtwaueruacoirmxjcomTwaueruAcoirmxjUiAnnwty24ActivityAgmxuq16Binding.inflate(inflater)
        binding.tvTextAgwdyr.text = "ok"
        assertEquals(R.id.tv_text_agwdyr, binding.tvTextAgwdyr.id)
        assertEquals(binding.root, binding.tvTextAgwdyr.parent)
    }
}
