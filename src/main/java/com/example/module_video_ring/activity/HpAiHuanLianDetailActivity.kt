package com.example.module_video_ring.activity

import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_video_ring.R

/** Plays a dynamic wallpaper's video with its name. */
class HpAiHuanLianDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hp_ai_huan_lian_detail)
        findViewById<TextView>(R.id.detail_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.detail_name).text = intent.getStringExtra("videoName")
        findViewById<VideoView>(R.id.detail_video).apply {
            setVideoURI(Uri.parse(intent.getStringExtra("videoUrl")))
            setOnPreparedListener { it.isLooping = true }
            start()
        }
    }
}
