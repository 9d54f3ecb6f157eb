/*
 * ViewModel that fetches the TestData list through ApiClient in viewModelScope and publishes it on
 * a shared flow; getHead triggers each fetch.
 */
package com.example.module_ui_compose.net.model

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.module_ui_compose.net.ApiClient
import com.example.module_ui_compose.net.data.TestData

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class TestModel :ViewModel(){
    /**
     * With no replay or buffer, an emit reaches only collectors already subscribed, so UI must
     * collect dataHead before the result arrives.
     */
    private val _dataHead = MutableSharedFlow<List<TestData>>()
    val dataHead: Flow<List<TestData>> = _dataHead

    fun getHead() {
        viewModelScope.launch {
            try {
                val login =ApiClient.getAppApi().appLogin()
                _dataHead.emit(login)
            }catch (e:Exception){
                Log.d("TestModel", "getHead: ${e.message}")
            }
        }
    }
}
