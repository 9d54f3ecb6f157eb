/*
 * Maps a selected tab index to a font and to a text color, size and offset for indices 0 through
 * 3; any other index gets a null font and a 14sp black style at zero offset.
 */
@file:JvmName("TextFunKt")

package com.example.module_zqc_gif.head_portrait_make.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_zqc_gif.R

  // 根据选中tab获取字体样式
fun getCurrentFont(selectedTabIndex: Int): FontFamily? = when (selectedTabIndex) {
    0 -> FontFamily(Font(R.font.my_font1))
    // Tabs 1 and 2 use the same font, my_font3, and also share one text style below.
    1 -> FontFamily(Font(R.font.my_font3))
    2 -> FontFamily(Font(R.font.my_font3))
    3 -> FontFamily(Font(R.font.my_font2))
    else -> null
}

// 根据选中tab获取文字样式（颜色、字号、偏移量）
fun getTextStyle(selectedTabIndex: Int): Triple<Color, TextUnit, DpOffset> {
    return when (selectedTabIndex) {
        // Offsets are written as sums: tab 0 gives x 40dp and y -10 + 80 = 70dp, tabs 1 and 2 give
        // 35dp and 100dp, and tab 3 gives 205dp and 125dp.
        0 -> Triple(
            Color.Black,
            40.sp,
            DpOffset(40.dp, (-10).dp + 80.dp)
        )
        1 -> Triple(
            Color.Black,
            50.sp,
            DpOffset(35.dp, 30.dp + 70.dp)
        )
        2 -> Triple(
            Color.Black,
            50.sp,
            DpOffset(35.dp, 30.dp + 70.dp)
        )
        3 -> Triple(
            Color.White,
            40.sp,
            DpOffset(205.dp, 55.dp + 70.dp)
        )
        else -> Triple(
            Color.Black,
            14.sp,
            DpOffset(0.dp, 0.dp)
        )
    }
}
