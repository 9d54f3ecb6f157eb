/*
 * Makes the same getMemeC call as MemeCLoader, but as a no-argument function that can be passed as
 * a reload callback.
 */
package com.example.module_hzd_host.ui.tool

import com.example.module_zqc_gif.third_screen.vm.ThirdViewModel

internal class MemeCReloadAction(private val fragment: MyDwToolFragment) : () -> Unit {

    override fun invoke() {
        (fragment.viewModel as ThirdViewModel).getMemeC()
    }
}
