/*
 * A serializable titled meme category holding a list of titled URL entries.
 */
package com.example.module_zqc_gif.model

import kotlinx.serialization.Serializable

@Serializable
data class MemeA(
    val title: String,
    val sub: List<SubDesc>
) {
    @Serializable
    data class SubDesc(
        val title: String,
        val url: String
    )
}
