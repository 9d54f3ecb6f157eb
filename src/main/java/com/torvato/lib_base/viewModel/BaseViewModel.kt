package com.torvato.lib_base.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
    /** The type the screen has chosen (for example the GIF size). */
    val currentType = MutableLiveData<Int>()
}
