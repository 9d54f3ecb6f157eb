/*
 * A centre-aligned Material 3 top bar with a title, a back control and colours the caller chooses.
 * The back control is a text arrow inside an IconButton that calls onBackClick.
 */
package com.example.module_zqc_gif.ui.ext

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.sp

/**
 * The opt-in is needed because CenterAlignedTopAppBar and its colour defaults are marked
 * experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyTopBar(
    title: String,
    modifier: Modifier = Modifier,
    titleColor: Color = Color.Black,
    iconColor: Color = Color.Black,
    backgroundColor: Color = Color.White,
    onBackClick: () -> Unit
) {
    CenterAlignedTopAppBar(
        title = { Text(title, color = titleColor) },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // The arrow is plain text, so screen readers announce the semantics description
                // instead of the glyph. iconColor tints it and 22 sp sets its size.
                Text("←", Modifier.semantics { contentDescription = "返回" }, color = iconColor, fontSize = 22.sp)
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = backgroundColor)
    )
}
