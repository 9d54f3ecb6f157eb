package com.example.module_hzd_host.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.example.module_hzd_host.R

/** Text tabs for a ViewPager: one per page title, the selected one on txt_sel_bg with an indicator. */
class ImgTabLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val density = resources.displayMetrics.density

    fun setViewPager(viewPager: ViewPager) {
        removeAllViews()
        val adapter = viewPager.adapter ?: return
        for (i in 0 until adapter.count) {
            val tab = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER_HORIZONTAL
                setOnClickListener { viewPager.currentItem = i }
            }
            tab.addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                setPadding((12 * density).toInt(), (4 * density).toInt(), (12 * density).toInt(), (4 * density).toInt())
            }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            tab.addView(View(context).apply { setBackgroundResource(R.drawable.indicator_bg) },
                LayoutParams((20 * density).toInt(), (3 * density).toInt()).apply { topMargin = (2 * density).toInt() })
            addView(tab, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_VERTICAL
                marginStart = (8 * density).toInt()
            })
        }
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(viewPager.currentItem)
    }

    private fun select(position: Int) {
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as LinearLayout
            val selected = i == position
            (tab.getChildAt(0) as TextView).apply {
                setBackgroundResource(if (selected) R.drawable.txt_sel_bg else R.drawable.txt_nosel_bg)
                setTextColor(if (selected) Color.WHITE else Color.DKGRAY)
                textSize = if (selected) 16f else 14f
            }
            tab.getChildAt(1).visibility = if (selected) VISIBLE else INVISIBLE
        }
    }
}
