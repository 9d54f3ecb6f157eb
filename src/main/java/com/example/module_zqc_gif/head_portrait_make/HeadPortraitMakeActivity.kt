/*
 * Shows a Compose screen inside a view-based layout that also holds a banner ad. onCreate sets the
 * layout, loads the banner into bannerContainer and finds the ComposeView, then sets its content.
 * Back closes the activity, a detail click opens MakeDetailActivity, and onDestroy destroys the
 * banner.
 */
package com.example.module_zqc_gif.head_portrait_make

import android.os.Bundle

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.head_portrait_make.ui.HeadPortraitMakeScreen
import com.example.module_zqc_gif.ui.theme.JetGIFAppTheme
import com.torvato.lib_ad.AdUtils

class HeadPortraitMakeActivity : AppCompatActivity() {

    private lateinit var composeView: ComposeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_head_make)
        // initViewId must run before inflateCompose, since it assigns the lateinit composeView; it
        // also needs the layout set first for findViewById to find these views.
        initViewId()
        inflateCompose()
    }

    private fun initViewId() {
        //加载banner广告
        AdUtils.getInstance()
            .loadBannerAd(this, findViewById(R.id.bannerContainer))
        composeView = findViewById(R.id.headPortraitMakeActivity_compose_view)
    }

    private fun inflateCompose() {
        composeView.apply {
            // The composition is disposed when the view tree's lifecycle owner is destroyed, not
            // when the view is detached.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                JetGIFAppTheme {
                    HeadPortraitMakeScreen(
                        onBackClick = {
                            finish()
                        },
                        onDetailClick = { pathName, filePath ->
                            MakeDetailActivity.go(
                                this@HeadPortraitMakeActivity,
                                pathName,
                                filePath
                            )
                        })
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the loadBannerAd call made in initViewId.
        AdUtils.getInstance().destroyBannerAd()
    }

}
