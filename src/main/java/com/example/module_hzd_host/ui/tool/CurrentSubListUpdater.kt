/*
 * Sets the shared currentSubList state to the sub list of the MemeB picked by selectedTabIndex.
 */
package com.example.module_hzd_host.ui.tool

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.example.module_zqc_gif.model.MemeB

internal class CurrentSubListUpdater(
    private val currentSubList: MutableState<List<String>>,
    private val result: List<MemeB>,
    private val selectedTabIndex: MutableIntState
) {

    fun update() {
        // An index outside result, such as 3 with three entries, throws.
        val selectedIds = result[selectedTabIndex.intValue].sub
        currentSubList.value = selectedIds
    }
}
