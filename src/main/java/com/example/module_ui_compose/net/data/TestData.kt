/*
 * One item of the GET response, holding title, img and url strings.
 */
package com.example.module_ui_compose.net.data

data class TestData(
    val title: String,
    val img: String,
    val url: String,
)
