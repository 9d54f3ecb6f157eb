/*
 * Opens a detail screen for one image resource and tab index, which go passes in as intent extras
 * and onCreate reads back. onCreate reads the extras, loads a banner ad, creates the downloader
 * and finds the ComposeView before it sets the Compose content, because the content lambda reads
 * those fields. Saving a bitmap first requests gallery permission, then runs a member check, and
 * then writes a jpg to the gallery. The banner is released in onDestroy.
 */
package com.example.module_zqc_gif.head_portrait_make

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.head_portrait_make.ui.MakeDetailScreen
import com.example.module_zqc_gif.ui.theme.JetGIFAppTheme
import com.example.module_zqc_gif.utils.ImageDownloader
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase

class MakeDetailActivity : AppCompatActivity() {
    private lateinit var composeView: ComposeView
    var imageResId: Int = 0
    var selectedTabIndex : Int = 0

    companion object {
        /**
         * The extra keys here must match the ones read in receiveExtra.
         */
        fun go(context: Context, imageResId: Int, selectedTabIndex: Int) {
            val intent = Intent(context, MakeDetailActivity::class.java).apply {
                putExtra("image_res_id", imageResId)
                putExtra("selected_tab_index", selectedTabIndex)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_make_detail)

        // This must run before inflateCompose, which passes these fields to the screen; if an
        // extra is absent, its field stays at 0.
        receiveExtra()
        // This assigns composeView and imageDownloader; both are lateinit, so reading either
        // before this call throws.
        initViewId()

        inflateCompose()
    }

    private fun receiveExtra() {
        this.imageResId = intent.getIntExtra("image_res_id", 0)
        this.selectedTabIndex = intent.getIntExtra("selected_tab_index", 0)
    }

    private fun initViewId() {
        AdUtils.getInstance().loadBannerAd(this, findViewById(R.id.bannerContainer))
        imageDownloader = ImageDownloader(this)
        composeView= findViewById<ComposeView>(R.id.makeDetailActivity_compose_view)
    }

    private fun inflateCompose() {

        // The composition is disposed when the lifecycle owner of the view tree is destroyed.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            JetGIFAppTheme {
                MakeDetailScreen(
                    imageResId = imageResId,
                    selectedTabIndex = selectedTabIndex,
                    onBackClick = { finish() },
                    onSaveBitmap = { bitmap ->
                        // 请求相册权限
                        AllowPermissionUseCase.useGallery(
                            this,
                            "媒体库",
                            "请开启必要权限"
                        ) {
                            // 检查会员权限
                            MemberUtils.checkFuncEnableV2(
                                this@MakeDetailActivity,
                                "MakeDetailActivity"
                            ) {
                                // 生成文件名并保存图片
                                val fileName = imageDownloader.generateImageFileName(
                                    extension = "jpg"
                                )
                                // This runs only when both the permission callback and the
                                // member-check callback call their lambdas.
                                imageDownloader.saveBitmapToGallery(bitmap, fileName)
                            }
                        }
                    }
                )
            }
        }
    }
    lateinit var imageDownloader : ImageDownloader

    /** 释放banner广告 */
    override fun onDestroy() {
        super.onDestroy()
        // This releases the banner that loadBannerAd in initViewId loaded.
        AdUtils.getInstance().destroyBannerAd()
    }
}
