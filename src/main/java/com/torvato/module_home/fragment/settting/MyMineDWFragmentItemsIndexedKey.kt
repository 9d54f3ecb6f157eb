/*
 * Turns an (index, item) key function into an index-only one by fetching items[index]; an
 * out-of-range index throws.
 */
package com.torvato.module_home.fragment.settting

internal class MyMineDWFragmentItemsIndexedKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
