package com.example.module_zqc_gif.second_screen.vm

import androidx.lifecycle.ViewModel
import com.example.module_zqc_gif.model.MemeB
import com.example.module_zqc_gif.ui.lce.LCE
import com.example.module_zqc_gif.utils.loadInto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

class MoreViewModel : ViewModel() {
    private val state = MutableStateFlow<LCE<List<MemeB>>>(LCE.Loading)
    val memeData: StateFlow<LCE<List<MemeB>>> = state

    /** Loads the sticker categories. */
    fun getMemeB() {
        loadInto(state, "meme/more.json") { Json.decodeFromString<List<MemeB>>(it) }
    }
}
