/*
 * Builds a row of five text tabs at runtime and swaps the matching fragment into a container when
 * a tab is tapped. Each tab pairs a title with a factory, so every tap creates a fresh fragment.
 * show both replaces the fragment and recolours the tabs, highlighting the selected one.
 */
package com.torvato.app

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.torvato.module_home.fragment.settting.MyMineDWFragment
import com.example.module_hzd_host.ui.bizhi.MyDwHomeFragment
import com.example.module_hzd_host.ui.tool.MyDwToolFragment
import com.example.module_zqc_gif.home_screen.MakeMainFragment
import com.example.module_zqc_gif.second_screen.SecondFragment

/** The app's main page: the five tabs over a fragment container. */
class MainActivity : AppCompatActivity() {
    /**
     * Factories are used instead of instances because replace needs a new fragment each time. The
     * list index doubles as the tab index that show receives.
     */
    private val tabs: List<Pair<String, () -> Fragment>> = listOf(
        "壁纸" to { MyDwHomeFragment() },
        "工具" to { MyDwToolFragment() },
        "制作" to { MakeMainFragment() },
        "表情" to { SecondFragment() },
        "我的" to { MyMineDWFragment() },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val bar = findViewById<LinearLayout>(R.id.main_tabs)
        // Zero-width views with weight 1 split the bar evenly. Child order matches list order,
        // which show relies on when it recolours children by index.
        tabs.forEachIndexed { i, (title, _) ->
            bar.addView(TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                setOnClickListener { show(i) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        // After recreation the fragment manager restores the last fragment by itself, so only a
        // fresh start shows the first tab.
        if (savedInstanceState == null) show(0)
    }

    fun show(index: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.main_container, tabs[index].second()).commit()
        val bar = findViewById<LinearLayout>(R.id.main_tabs)
        // Every child is cast to TextView, so the bar must hold only the tab views added in
        // onCreate.
        for (i in 0 until bar.childCount) (bar.getChildAt(i) as TextView).setTextColor(if (i == index) Color.rgb(255, 87, 34) else Color.DKGRAY)
    }
}
