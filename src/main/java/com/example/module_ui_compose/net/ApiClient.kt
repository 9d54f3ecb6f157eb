package com.example.module_ui_compose.net

import com.torvato.lib_base.constant.AppConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    /** The app's API at the content address (AppConfig.CONTENT_URL). */
    fun getAppApi(): ApiService = Retrofit.Builder()
        .baseUrl(AppConfig.CONTENT_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
