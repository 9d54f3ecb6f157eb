package com.example.module_zqc_gif.second_screen.vm

import androidx.lifecycle.ViewModel
import com.example.module_zqc_gif.model.MemeA
import com.example.module_zqc_gif.ui.lce.LCE
import com.example.module_zqc_gif.utils.loadInto
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json

class SecondViewModel : ViewModel() {
    private val state = MutableStateFlow<LCE<List<String>>>(LCE.Loading)
    val memeData: StateFlow<LCE<List<String>>> = state

    /** Reading it (re)loads the sticker list: the pictures of every MemeA category. */
    val memeA: Job
        get() = loadInto(state, "meme/second.json") { json ->
            Json.decodeFromString<List<MemeA>>(json).flatMap { meme -> meme.sub.map { it.url } }
        }
}
