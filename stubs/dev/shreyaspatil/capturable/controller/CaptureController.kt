// Stand-in for the Capturable library's controller (not served): hands out what the capturable
// composable drew last.
package dev.shreyaspatil.capturable.controller

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap

class CaptureController internal constructor() {
    internal var frame: ImageBitmap? = null

    /** The pixels of the capturable composable, as last drawn. */
    fun capture(): ImageBitmap = checkNotNull(frame) { "the capturable content has not been drawn yet" }
}

@Composable
fun rememberCaptureController(): CaptureController = remember { CaptureController() }
