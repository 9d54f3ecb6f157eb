package com.example.module_zqc_gif.head_portrait_make.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import dev.shreyaspatil.capturable.capturable
import dev.shreyaspatil.capturable.controller.CaptureController
import kotlinx.coroutines.launch

/** The avatar with the typed text over it (the captured area), the text input and the save button. */
fun LazyListScope.makeDetailContent(
    captureController: CaptureController,
    onSaveBitmap: (Bitmap) -> Unit,
    imageResId: Int,
    textOffset: DpOffset,
    textColor: Color,
    textSize: TextUnit,
    currentFont: FontFamily?,
    text: String,
    onTextChange: (String) -> Unit
) {
    item {
        Box(Modifier.size(300.dp).capturable(captureController)) {
            Image(painterResource(imageResId), null, Modifier.size(300.dp), contentScale = ContentScale.Crop)
            Text(text, Modifier.offset(textOffset.x, textOffset.y), color = textColor, fontSize = textSize, fontFamily = currentFont)
        }
    }
    item { InputTextContent(text, onTextChange) }
    item {
        val scope = rememberCoroutineScope()
        Button(
            onClick = { scope.launch { onSaveBitmap(captureController.capture().asAndroidBitmap()) } },
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFFFBB40))
        ) { Text("保存图片", color = Color.White) }
    }
}
