/*
 * Wraps InfoFlowAdView as a composable item for use inside a lazy list.
 */
package com.torvato.module_home.fragment.settting

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.example.module_ui_compose.view.InfoFlowAdView

@Composable
fun LazyItemScope.InfoFlowAdItem() {
    InfoFlowAdView()
}
