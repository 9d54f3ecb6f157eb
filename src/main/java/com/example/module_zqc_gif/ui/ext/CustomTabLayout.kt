/*
 * Draws a fixed-height scrollable row of text tabs with a short rounded bar centred under the
 * selected tab. The caller owns the selection in a MutableIntState. The row reads it to mark the
 * selected tab and place the bar, and each tab's click writes its own index back, which makes the
 * row draw again. The index must be a valid position in tabs, because the indicator reads
 * tabPositions at that index directly.
 */
package com.example.module_zqc_gif.ui.ext

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * There is no default for selectedTabIndex or containerColor, so every caller must pass both.
 */
@Composable
fun CustomTabLayout(
    tabs: List<String>,
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    indicatorColor: Color = Color.White,
    selectedTabIndex: MutableIntState,
    containerColor: Color
) {
    val tabIndicatorHeight = 5.dp // 指示器高度（可调整）
    val tabHeight = 48.dp  // 选项卡的高度

    // Each Text sets its colour to textColor, and both content colours are transparent, so
    // selected and unselected labels look the same and only the bar shows the selection.
    ScrollableTabRow(
        selectedTabIndex = selectedTabIndex.intValue,
        modifier = modifier
            .height(tabHeight),
        containerColor = containerColor,
        edgePadding = 15.dp, // 设置边缘的padding
        indicator = { tabPositions ->
            // 自定义指示器
            val tabPosition = tabPositions[selectedTabIndex.intValue]
            val indicatorWidth = 30.dp  // 指示器宽度小于Tab的宽度
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(tabIndicatorHeight)
                    .padding(top = tabHeight - tabIndicatorHeight)  // 确保在选项卡底部
            ) {
                // 计算指示器的水平偏移，使其在Tab中居中
                val indicatorOffsetX = tabPosition.left.toPx() + (tabPosition.width.toPx() - indicatorWidth.toPx()) / 2

                // Suppose a tab starts at 100dp and is 90dp wide. The bar then starts at 100 + (90
                // − 30) / 2 = 130dp and ends at 160dp. A corner radius of half the 5dp height
                // gives it fully rounded ends. A tab narrower than 30dp makes the slack negative,
                // so the bar overhangs that tab equally on both sides.
                drawRoundRect(
                    color = indicatorColor,
                    topLeft = Offset(indicatorOffsetX, 0f),  // 指示器的位置
                    size = Size(indicatorWidth.toPx(), tabIndicatorHeight.toPx()),  // 指示器的大小
                    cornerRadius = CornerRadius(tabIndicatorHeight.toPx() / 2, tabIndicatorHeight.toPx() / 2)
                )
            }
        },
        tabs = {
            tabs.forEachIndexed { index, tab ->
                Tab(
                    selected = index == selectedTabIndex.intValue,
                    onClick = { selectedTabIndex.intValue = index },
                    text = {
                        Text(
                            text = tab,
                            modifier = Modifier.padding(vertical = 8.dp),
                            color = textColor,
                            fontSize = 16.sp
                        )
                    },
                    selectedContentColor = Color.Transparent,
                    unselectedContentColor = Color.Transparent
                )
            }
        }
    )
}
