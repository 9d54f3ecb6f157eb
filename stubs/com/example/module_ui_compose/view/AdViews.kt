// Stand-ins for the ad composables (ad services are not rebuilt): labelled placeholders that load nothing.
package com.example.module_ui_compose.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun BannerAdView() = AdPlaceholder("广告位", 50)

@Composable
fun InfoFlowAdView() = AdPlaceholder("信息流广告位", 80)

@Composable
private fun AdPlaceholder(label: String, height: Int) {
    Box(Modifier.fillMaxWidth().height(height.dp).background(Color(0xFFE0E0E0)), contentAlignment = Alignment.Center) {
        Text(label, color = Color.DarkGray)
    }
}
