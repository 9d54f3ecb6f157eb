// Stand-in for the Capturable library (not served): draws the composable's content a second time
// into a bitmap, so that the controller can hand out its pixels.
package dev.shreyaspatil.capturable

import android.graphics.Bitmap
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.draw
import dev.shreyaspatil.capturable.controller.CaptureController

/** Draws the content as usual and into [controller]'s frame, which [CaptureController.capture] returns. */
fun Modifier.capturable(controller: CaptureController): Modifier = drawWithContent {
    drawContent()
    val width = size.width.toInt()
    val height = size.height.toInt()
    if (width <= 0 || height <= 0) return@drawWithContent
    val frame = controller.frame?.takeIf { it.width == width && it.height == height } ?: Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).asImageBitmap()
    draw(this, layoutDirection, Canvas(frame), size) {
        drawRect(androidx.compose.ui.graphics.Color.Transparent, blendMode = androidx.compose.ui.graphics.BlendMode.Clear)
        this@drawWithContent.drawContent()
    }
    controller.frame = frame
}
