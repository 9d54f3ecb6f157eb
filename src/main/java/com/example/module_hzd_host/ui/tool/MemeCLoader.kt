/*
 * Calls getMemeC on the fragment's view model, which must be a ThirdViewModel or the cast throws.
 */
package com.example.module_hzd_host.ui.tool

import com.example.module_zqc_gif.third_screen.vm.ThirdViewModel

internal class MemeCLoader(private val fragment: MyDwToolFragment) {

    fun load() {
        (fragment.viewModel as ThirdViewModel).getMemeC()
    }
}
