/*
 * Shows a banner ad above a Compose screen inside a data-bound fragment layout, and downloads
 * images that the Compose screen reports. A reported image URL goes through a gallery permission
 * request, then a member feature check, and only then to ImageDownloader. initView sets up the ad
 * and the downloader before composing, and onDestroy releases the banner ad.
 */
package com.example.module_zqc_gif.third_screen

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.module_zqc_gif.BR
import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.databinding.FragmentThirdBinding
import com.example.module_zqc_gif.third_screen.ui.ThirdScreen
import com.example.module_zqc_gif.third_screen.vm.ThirdViewModel
import com.example.module_zqc_gif.ui.theme.JetGIFAppTheme
import com.example.module_zqc_gif.utils.ImageDownloader
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase
import com.torvato.lib_base.viewModel.BaseViewModel

class ThirdFragment : BaseMvvmFragment<FragmentThirdBinding, BaseViewModel>() {

    /**
     * Assigned in initViewId. It must be set before the Compose download callback runs, because
     * reading an unset lateinit property throws.
     */
    private lateinit var imageDownloader: ImageDownloader

    override fun initLayout(): Int {
        return R.layout.fragment_third
    }

    override fun initBR(): Int {
        return BR.data
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Order matters: initViewId creates the imageDownloader that the composed callback later
        // uses.
        initViewId()
        inflateCompose()
    }

    private fun initViewId() {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
        imageDownloader = ImageDownloader(requireContext())
    }

    private fun inflateCompose() {
        binding.thirdFragmentComposeView.apply {
            // ViewTree生命周期销毁时释放Compose
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // 设置Compose UI内容
            setContent {
                // Comes from the composition's ViewModelStoreOwner, so recomposition reuses the
                // same ThirdViewModel instead of creating a new one.
                val viewModel: ThirdViewModel = viewModel()
                // 应用JetGIF主题样式
                JetGIFAppTheme {
                    // 展示第三界面的Compose UI，传入ViewModel及图片下载回调
                    ThirdScreen(viewModel) { imageUrl ->
                        val activity = mContext as FragmentActivity
                        // The download is nested inside both the permission callback and the
                        // member-check callback, so it runs only when both invoke their lambdas.
                        AllowPermissionUseCase.useGallery(activity, "媒体库", "请开启必要权限") {
                            // 下载前校验会员功能是否可用
                            MemberUtils.checkFuncEnableV2(mContext, "ThirdFragment") {
                                // Uses the imageUrl captured from the ThirdScreen callback that
                                // started this chain.
                                imageDownloader.downloadImage(imageUrl)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with loadBannerAd in initViewId. It runs when the fragment is destroyed, not when
        // its view is destroyed.
        AdUtils.getInstance().destroyBannerAd()
    }

}
