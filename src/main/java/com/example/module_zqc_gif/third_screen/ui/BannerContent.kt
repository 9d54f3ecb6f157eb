package com.example.module_zqc_gif.third_screen.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The meme page's banner picture. */
@Composable
fun BannerContent() {
    LazyColumn(Modifier.fillMaxWidth().heightIn(max = 400.dp), userScrollEnabled = false) {
        item(content = thirdScreenImage)
    }
}
