/*
 * Exposes the MemeB list as a read-only state flow that starts at Loading. getMemeC, also reached
 * through initData, fetches meme/third.json through loadInto, which sets Loading and then Content
 * with the decoded list or Error.
 */
package com.example.module_zqc_gif.third_screen.vm

import com.example.module_zqc_gif.model.MemeB
import com.example.module_zqc_gif.ui.lce.LCE
import com.example.module_zqc_gif.utils.loadInto
import com.torvato.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

class ThirdViewModel : BaseViewModel() {
    private val state = MutableStateFlow<LCE<List<MemeB>>>(LCE.Loading)
    val memeData: StateFlow<LCE<List<MemeB>>> = state

    /** Loads the meme categories. */
    fun getMemeC() {
        loadInto(state, "meme/third.json") { Json.decodeFromString<List<MemeB>>(it) }
    }

    fun initData() = getMemeC()
}
