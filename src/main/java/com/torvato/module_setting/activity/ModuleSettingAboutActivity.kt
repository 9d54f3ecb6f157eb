/*
 * Shows an about screen with a back control that finishes the activity, a fixed title, and a text
 * made of the application's label and, on the next line, the versionName from the installed
 * package's info.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.module_setting.R

/** The app's name and version, read from its package. */
class ModuleSettingAboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_about)
        findViewById<TextView>(R.id.setting_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.setting_title).text = "关于我们"
        // Flags 0 are enough here because only versionName is read.
        val info = packageManager.getPackageInfo(packageName, 0)
        findViewById<TextView>(R.id.setting_about_text).text =
            applicationInfo.loadLabel(packageManager).toString() + "\n版本 " + info.versionName
    }
}
