/*
 * Collects a feedback text and a contact, trims both, and refuses with a toast if either is empty.
 * Otherwise a background thread sends one plain-text POST to the feedback path under
 * AppConfig.CONTENT_URL. The outcome comes back to the UI thread as a toast, and the screen closes
 * only on success.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.module_setting.R
import java.net.HttpURLConnection
import java.net.URL

/** Feedback: a text and a contact, both required, posted to the feedback address. */
class ModuleSettingOpinionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_opinion)
        findViewById<TextView>(R.id.setting_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.setting_title).text = "意见反馈"
        findViewById<TextView>(R.id.setting_opinion_submit).setOnClickListener {
            val text = findViewById<EditText>(R.id.setting_opinion_text).text.toString().trim()
            val contact = findViewById<EditText>(R.id.setting_opinion_contact).text.toString().trim()
            if (text.isEmpty() || contact.isEmpty()) {
                Toast.makeText(this, "请填写反馈内容和联系方式", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            Thread {
                // runCatching turns any exception from post, such as a malformed address or a
                // network failure, into false, so it shows the same failure toast as a non-200
                // answer; the body puts the contact line first, then the text.
                val sent = runCatching { post("联系方式：$contact\n$text\n") }.getOrDefault(false)
                // The toast and finish must run on the main thread, not on this worker thread.
                runOnUiThread {
                    Toast.makeText(this, if (sent) "提交成功，感谢反馈" else "提交失败，请稍后再试", Toast.LENGTH_SHORT).show()
                    if (sent) finish()
                }
            }.start()
        }
    }

    private fun post(body: String): Boolean {
        val connection = URL(AppConfig.CONTENT_URL + "feedback").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8")
        try {
            // Kotlin's toByteArray encodes as UTF-8, which matches the declared charset; use
            // closes the stream before responseCode waits for the answer.
            connection.outputStream.use { it.write(body.toByteArray()) }
            // Only exactly 200 counts as sent, so 201 or 204 would show the failure toast.
            return connection.responseCode == 200
        } finally {
            // Disconnects whether the write and read succeeded or threw.
            connection.disconnect()
        }
    }
}
