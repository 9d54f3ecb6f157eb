/*
 * Serializable data pairing a title with a list of sub strings.
 */
package com.example.module_zqc_gif.model

import kotlinx.serialization.Serializable

@Serializable
data class MemeB(
    val title: String,
    val sub: List<String>,
)
