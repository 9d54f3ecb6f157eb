/*
 * Builds the avatar-making detail screen in Jetpack Compose and its one-character text input.
 * MakeDetailScreen owns the entered text as remembered state and derives font and text style from
 * the selected tab. It passes these, a capture controller and the bitmap-save callback to
 * makeDetailContent inside a scrolling column. InputTextContent labels and wraps
 * MakeOutlinedTextField, which accepts at most one character, draws it bold at a fixed size, and
 * on Done clears focus and hides the keyboard before its callback. Text flows up through
 * onValueChange and comes back down as value.
 */
package com.example.module_zqc_gif.head_portrait_make.ui

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_zqc_gif.ui.ext.MyTopBar
import dev.shreyaspatil.capturable.controller.rememberCaptureController

@Composable
fun MakeDetailScreen(
    imageResId: Int,
    selectedTabIndex: Int,
    onBackClick: () -> Unit,
    onSaveBitmap: (Bitmap) -> Unit
) {
    // Remembered so the same controller instance outlives recompositions and is shared with the
    // content.
    val captureController = rememberCaptureController()
    // The text is hoisted here, starting empty, and changes only through the setter lambda passed
    // last to makeDetailContent.
    var text by remember { mutableStateOf("") }
    val currentFont = getCurrentFont(selectedTabIndex)
    // The result is destructured by position, so its three components must stay in color, size,
    // offset order.
    val (textColor, textSize, textOffset) = getTextStyle(selectedTabIndex)
    // The Scaffold padding is applied before imePadding, so the list sits below the top bar and
    // also shrinks above the on-screen keyboard.
    Scaffold(
        topBar = {
            MyTopBar(
                "头像制作",
                Modifier,
                Color.Black,
                Color.Black,
                Color.White,
                onBackClick = { onBackClick() }
            )
        },
        containerColor = Color.White,
        content = { paddingValues ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .imePadding(),
                contentPadding = PaddingValues(15.dp),
                verticalArrangement = Arrangement.spacedBy(30.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Runs in the LazyColumn's list scope, so the items it adds are spaced 30.dp apart
                // and centred horizontally.
                makeDetailContent(
                    captureController,
                    onSaveBitmap,
                    imageResId,
                    textOffset,
                    textColor,
                    textSize,
                    currentFont,
                    text,
                    { text = it }
                )
            }
        }
    )
}

/**
 * With the default arguments the preview shows an empty field whose edits are discarded, since
 * onValueChange does nothing.
 */
@Preview
@Composable
internal fun InputTextContent(
    value: String = "",
    onValueChange: (String) -> Unit = {},
    modifier: Modifier = Modifier
) {
    // The Column gets a fresh Modifier; the caller's modifier goes to the text field instead, with
    // 20.dp top padding added after it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 30.dp),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.Start
    ) {
        Text("输入文字", fontSize = 20.sp)
        MakeOutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.padding(top = 20.dp)
        )
    }
}

@Composable
private fun MakeOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    imeAction: ImeAction = ImeAction.Done,
    onImeAction: () -> Unit = {}
) {
    // The keyboard controller may be null, hence the safe call when hiding it.
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // 核心：强制字体加粗 + 固定字体大小
    val textStyle = LocalTextStyle.current.copy(
        fontSize = 21.sp,                // 字体大小：21sp 固定不变
        fontWeight = FontWeight(700)     // 字体：加粗显示
    )
    // Only onDone is handled below, so onImeAction fires only for the Done action.
    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Text,
        imeAction = imeAction
    )
    // 键盘完成按钮：清除焦点、收起键盘后回调
    val keyboardActions = KeyboardActions(
        onDone = {
            focusManager.clearFocus()
            keyboard?.hide()
            onImeAction()
        }
    )

    // Focused and unfocused borders share one color, so the border does not change with focus.
    val fieldColors = OutlinedTextFieldDefaults.colors(
        cursorColor = Color(0xFFFFBB40),
        focusedBorderColor = Color(0xFFFFBB40),
        unfocusedBorderColor = Color(0xFFFFBB40)
    )
    // 限制输入1个字符
    val handleValueChange = remember(onValueChange) { { newValue: String ->
        if (newValue.length <= 1) {
            // Longer values are dropped whole, not trimmed: with "A" shown, typing "B" yields
            // "AB", which is rejected, so "A" must be deleted first; the empty string passes, so
            // clearing works. The wrapper is remembered per onValueChange, so it is rebuilt only
            // when the callback changes.
            onValueChange(newValue)
        }
    } }

    // singleLine keeps Enter from adding a newline, so the keyboard's Done action ends input.
    OutlinedTextField(
        value = value,
        onValueChange = handleValueChange,
        modifier = modifier,
        singleLine = true,

        // 核心配置
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        shape = shape,
        colors = fieldColors
    )
}
