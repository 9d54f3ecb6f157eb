package com.example.module_zqc_gif.ui.lce

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The state of a loaded page: loading, its content, or an error. */
sealed class LCE<out T> {
    data object Loading : LCE<Nothing>()
    data class Content<T>(val data: T) : LCE<T>()
    data class Error(val message: String) : LCE<Nothing>()
}

/** A spinner while loading, the content on success, an error text with a retry button on failure. */
@Composable
fun <T> LcePage(uiState: LCE<T>, onRetry: () -> Unit, onSuccess: @Composable (T) -> Unit) {
    when (uiState) {
        is LCE.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        is LCE.Content -> onSuccess(uiState.data)
        is LCE.Error -> Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("加载失败：" + uiState.message)
            Button(onClick = onRetry) { Text("重试") }
        }
    }
}
