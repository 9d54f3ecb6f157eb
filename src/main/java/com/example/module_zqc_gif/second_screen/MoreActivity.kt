/*
 * Shows one image URL, passed in through the launching intent, in a Compose MoreScreen with a
 * banner ad, and can download that image. onCreate reads the extra, then binds views and the
 * downloader, then sets the Compose content, because the content reads imageUrl, composeView and
 * imageDownloader.
 */
package com.example.module_zqc_gif.second_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.second_screen.ui.MoreScreen
import com.example.module_zqc_gif.second_screen.vm.MoreViewModel
import com.example.module_zqc_gif.ui.theme.JetGIFAppTheme
import com.example.module_zqc_gif.utils.ImageDownloader
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase

class MoreActivity : AppCompatActivity() {
    companion object {
        private const val IMAGE_URL = "image_url"

        /**
         * Stores the URL under IMAGE_URL, the same key that receiveExtra reads back.
         */
        fun go(context: Context, imageUrl: String) {
            val intent = Intent(context, MoreActivity::class.java)
            intent.putExtra(IMAGE_URL, imageUrl)
            context.startActivity(intent)
        }
    }

    var imageUrl = ""
    private lateinit var composeView: ComposeView
    lateinit var imageDownloader: ImageDownloader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_more)
        receiveExtra()
        initViewId()
        inflateCompose()
    }

    /**
     * The !! throws if the intent lacks this extra, so start the activity through go or set that
     * key.
     */
    private fun receiveExtra() {
        val iUrl = intent.getStringExtra(IMAGE_URL)
        imageUrl = iUrl!!
    }

    /**
     * Must run before inflateCompose, since composeView and imageDownloader are lateinit and the
     * Compose content uses both.
     */
    private fun initViewId() {
        AdUtils.getInstance().loadBannerAd(this, findViewById<FrameLayout>(R.id.bannerContainer))
        imageDownloader = ImageDownloader(this)
        composeView = findViewById<ComposeView>(R.id.moreActivity_compose_view)
    }

    private fun inflateCompose() {
        // Disposes the composition when the activity's lifecycle is destroyed, not when the view
        // detaches.
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        composeView.setContent {
            val moreViewModel: MoreViewModel = viewModel()
            JetGIFAppTheme {
                MoreScreen(
                    moreViewModel = moreViewModel,
                    imageUrl,
                    {
                        finish()
                    }
                ) {
                    AllowPermissionUseCase.useGallery(this, title = "媒体库", message = "请开启必要权限") {
                        MemberUtils.checkFuncEnableV2(this,"MoreActivity") {
                            imageDownloader.downloadImage(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Releases the banner ad loaded in initViewId.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }


}
