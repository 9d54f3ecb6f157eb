/*
 * Fills a lazy grid with one cell per string in memes, drawing each through the fragment's
 * BottomListItem and passing its download click on to onDownloadClick.
 */
package com.example.module_hzd_host.ui.tool

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.remember

internal class BottomListContentBuilder(
    private val memes: List<String>,
    private val fragment: MyDwToolFragment,
    private val onDownloadClick: (String) -> Unit
) : (LazyGridScope) -> Unit {

    /**
     * Called with the grid's scope; memes is read at that point, so an empty list adds no cells.
     */
    override fun invoke(gridScope: LazyGridScope) {
        gridScope.items(
            memes
        ) { item ->
            // Keep the same click callback across recompositions while onDownloadClick is unchanged
            val onClick = remember(onDownloadClick) { { url: String -> onDownloadClick(url) } }
            fragment.BottomListItem(item, onDownloadClick = onClick)
        }
    }
}
