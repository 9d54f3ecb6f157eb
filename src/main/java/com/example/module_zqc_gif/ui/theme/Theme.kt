package com.example.module_zqc_gif.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Top-to-bottom backdrop of the sticker details page. */
val backgroundColorsBrush = listOf(Color(0xFFFFF3E0), Color(0xFFFFFFFF))

/** Top-to-bottom backdrop of the meme page. */
val backgroundColorsBrush1 = listOf(Color(0xFFE3F2FD), Color(0xFFFFFFFF))

@Composable
fun JetGIFAppTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = lightColorScheme(primary = Color(0xFFFF9800), secondary = Color(0xFF2196F3)),
        content = content
    )
}
