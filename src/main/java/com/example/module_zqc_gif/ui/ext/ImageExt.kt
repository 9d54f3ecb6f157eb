/*
 * Compose helpers for pictures and taps. LoadAsyncImage draws a remote URL through Coil's
 * AsyncImage or a local resource through painterResource, choosing by the ImageSource subtype.
 * noRippleClickable adds a click handler that shows no press indication.
 */
package com.example.module_zqc_gif.ui.ext

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage

/** Where a picture comes from: a URL, or a drawable/mipmap of the app. */
sealed class ImageSource {
    data class Url(val url: String) : ImageSource()
    data class ResourceId(val resource: Int) : ImageSource()
}

@Composable
fun LoadAsyncImage(source: ImageSource, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    // The when covers the sealed class completely, so a new ImageSource subtype will not compile
    // until it gets a branch here. The URL also serves as the image's accessibility description.
    when (source) {
        is ImageSource.Url -> AsyncImage(model = source.url, contentDescription = source.url, modifier = modifier, contentScale = contentScale)
        is ImageSource.ResourceId -> Image(painterResource(source.resource), null, modifier, contentScale = contentScale)
    }
}

/** A click without the ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    // composed lets remember run per element, so each modified element keeps one interaction
    // source across recompositions. Setting indication to null is what removes the ripple.
    clickable(indication = null, interactionSource = remember { MutableInteractionSource() }, onClick = onClick)
}
