/*
 * Shows one web page under a back control and a title, both taken from the intent extras that
 * ModuleSettingPrivacyManageActivity supplies.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.module_setting.R

/** A web page: title from "webViewTitle", address from "webViewUrl". */
class ModuleSettingWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_web_view)
        findViewById<TextView>(R.id.setting_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.setting_title).text = intent.getStringExtra("webViewTitle")
        findViewById<WebView>(R.id.setting_web_view).apply {
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // the address to another app.
            webViewClient = WebViewClient()
            // A missing address extra becomes an empty string rather than null.
            loadUrl(intent.getStringExtra("webViewUrl").orEmpty())
        }
    }
}
