/*
 * Shared loader for view models. It launches in viewModelScope, fetches a path relative to
 * AppConfig.CONTENT_URL on the IO dispatcher, parses the text and publishes the outcome into the
 * caller's LCE state flow.
 */
package com.example.module_zqc_gif.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.module_zqc_gif.ui.lce.LCE
import com.torvato.lib_base.constant.AppConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/** Loads [path] from the content server into [state]: loading, then the parsed content or the error. */
internal fun <T> ViewModel.loadInto(state: MutableStateFlow<LCE<T>>, path: String, parse: (String) -> T): Job =
    viewModelScope.launch {
        // Resetting to Loading first lets a retry show the spinner again after an earlier Content
        // or Error.
        state.value = LCE.Loading
        state.value = try {
            // Both the blocking read and the parse run on IO, so a parse failure lands in the same
            // Error branch as a network failure.
            LCE.Content(withContext(Dispatchers.IO) { parse(URL(AppConfig.CONTENT_URL + path).readText()) })
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cleared view model stops the coroutine instead of
            // reporting an error.
            throw e
        } catch (e: Exception) {
            // When the message is null, toString is used instead, so Error always carries some
            // text.
            LCE.Error(e.message ?: e.toString())
        }
    }
