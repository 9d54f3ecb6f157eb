/*
 * Shows a bundled mipmap image through LoadAsyncImage, as a ResourceId source, stretched to the
 * full item width.
 */
package com.example.module_zqc_gif.second_screen.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.ui.ext.ImageSource
import com.example.module_zqc_gif.ui.ext.LoadAsyncImage

/**
 * The LazyItemScope receiver lets this lambda be passed straight as the content of a lazy list
 * item.
 */
internal val SecondScreenBannerImage: @Composable LazyItemScope.() -> Unit = {
    LoadAsyncImage(
        source = ImageSource.ResourceId(resource = R.mipmap.module_zqc_gif_img6),
        modifier = Modifier.fillMaxWidth()
    )
}
