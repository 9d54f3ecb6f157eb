/*
 * Shows a privacy screen with two rows. Each row opens ModuleSettingWebViewActivity with its own
 * title and an address formed by appending a page name to AppConfig.CONTENT_URL.
 */
package com.torvato.module_setting.activity

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.module_setting.R

/** The privacy policy and the user agreement, each opened in the web view screen. */
class ModuleSettingPrivacyManageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_privacy)
        findViewById<TextView>(R.id.setting_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.setting_title).text = "隐私管理"
        open(R.id.setting_privacy_policy, "隐私政策", "privacy.html")
        open(R.id.setting_user_agreement, "用户协议", "agreement.html")
    }

    /**
     * This only attaches a click listener, so nothing starts until the row is tapped; the extra
     * keys must match the ones ModuleSettingWebViewActivity reads.
     */
    private fun open(row: Int, title: String, page: String) = findViewById<TextView>(row).setOnClickListener {
        startActivity(Intent(this, ModuleSettingWebViewActivity::class.java)
            .putExtra("webViewTitle", title).putExtra("webViewUrl", AppConfig.CONTENT_URL + page))
    }
}
