/*
 * Binds a download callback to one URL, so invoking this calls onDownloadClick(url).
 */
package com.example.module_hzd_host.ui.tool

internal class BottomListItemClickAction(
    private val onDownloadClick: (String) -> Unit,
    private val url: String
) : () -> Unit {

    override fun invoke() {
        onDownloadClick(url)
    }
}
