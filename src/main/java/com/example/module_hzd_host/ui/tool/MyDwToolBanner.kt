/*
 * Composable wrapper that shows BannerAdView with its default arguments.
 */
package com.example.module_hzd_host.ui.tool

import androidx.compose.runtime.Composable
import com.example.module_ui_compose.view.BannerAdView

@Composable
fun MyDwToolBanner() {
    BannerAdView()
}
