/*
 * Supplies a fixed black 15 sp "查看更多>>" label whose RowScope receiver means it can only be invoked
 * inside a Row.
 */
package com.example.module_zqc_gif.second_screen.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

internal val SecondScreenSeeMoreLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "查看更多>>",
        color = Color.Black,
        fontSize = 15.sp
    )
}
