/*
 * Renders a bold, black, 23 sp section heading as LazyItemScope content, so it can be dropped
 * directly into a lazy list item.
 */
package com.example.module_zqc_gif.second_screen.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Only vertical padding of 10 dp is added, spacing the heading from its neighbours while leaving
 * its horizontal position to the list.
 */
internal val SecondScreenStickerTitle: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = "表情包贴纸",
        modifier = Modifier.padding(vertical = 10.dp),
        color = Color.Black,
        fontSize = 23.sp,
        fontWeight = FontWeight.Bold
    )
}
