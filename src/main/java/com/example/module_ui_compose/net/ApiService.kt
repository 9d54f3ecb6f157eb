/*
 * Retrofit interface with one suspend GET call that returns a TestData list.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.TestData

import retrofit2.http.GET

interface ApiService {
    @GET("微信文章/充电知识.json")
    suspend fun appLogin(
    ): List<TestData>

}
