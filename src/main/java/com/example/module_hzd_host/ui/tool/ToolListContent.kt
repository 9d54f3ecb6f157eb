/*
 * Draws a Scaffold with a top bar and a content area that shows currentSubList through the
 * fragment, while an effect refreshes that list from results for the selected tab; both states are
 * shared with the caller.
 */
package com.example.module_hzd_host.ui.tool

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.module_zqc_gif.model.MemeB

// 内容区域
class ToolListContent(
    val selectedTabIndex: MutableIntState,
    val currentSubList: MutableState<List<String>>,
    val fragment: MyDwToolFragment
) {
    /**
     * The effect is keyed only on the tab index, so it reruns when the tab changes, not when
     * results alone change.
     */
    @Composable
    operator fun invoke(
        results: List<MemeB>
    ) {
        //动态显示不同的列表
        LaunchedEffect(
            key1 = selectedTabIndex.intValue, block = ToolSubListEffect(
                currentSubList, results, selectedTabIndex
            )
        )
        //1.显示子类列表
        Scaffold(
            topBar = ToolListTopContent(),
            content = ToolTopContent(fragment, currentSubList),
        )
    }
}
