/*
 * Provides a composable lambda for use as a lazy list item. It shows one fixed drawable stretched
 * to the full available width, with its height following the image's aspect ratio.
 */
package com.example.module_zqc_gif.third_screen.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.example.module_zqc_gif.R

/**
 * A null contentDescription marks the image as decorative, so accessibility services skip it.
 */
internal val thirdScreenImage: @Composable (LazyItemScope.() -> Unit) = {
    Image(
        painter = painterResource(id = R.mipmap.module_zqc_gif_img10),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.FillWidth
    )
}
