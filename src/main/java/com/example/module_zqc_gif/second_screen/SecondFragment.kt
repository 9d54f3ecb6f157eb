/*
 * Shows the second screen: the data-bound layout holds a banner ad container and a ComposeView.
 * initView first loads the banner into its container, then fills the ComposeView with SecondScreen
 * inside the app theme. Taps on "more" in SecondScreen open MoreActivity. The banner is released
 * again in onDestroy.
 */
package com.example.module_zqc_gif.second_screen

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.module_zqc_gif.BR
import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.databinding.FragmentSecondBinding
import com.example.module_zqc_gif.second_screen.ui.SecondScreen
import com.example.module_zqc_gif.second_screen.vm.SecondViewModel
import com.example.module_zqc_gif.ui.theme.JetGIFAppTheme
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class SecondFragment: BaseMvvmFragment<FragmentSecondBinding, BaseViewModel>() {
    override fun initLayout(): Int = R.layout.fragment_second
    override fun initBR() = BR.data
    override fun initView(view: View, savedInstanceState: Bundle?) {
        initViewId()
        inflateCompose()
    }

    private fun initViewId() {
        // Reads binding, so it must run from initView after the layout is bound; the matching
        // destroyBannerAd call in onDestroy goes through the same AdUtils instance.
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)
    }


    private fun inflateCompose() {
        binding.secondFragmentComposeView.apply {
            // 设置 Compose 视图在 LifecycleOwner 销毁时自动释放
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Obtained with Compose's viewModel() helper from the composition's
                // ViewModelStoreOwner, so recomposition reuses the same instance instead of
                // building a new one.
                val viewModel: SecondViewModel = viewModel()
                JetGIFAppTheme {
                    SecondScreen(
                        secondViewModel = viewModel,
                        onMoreClick = {
                            MoreActivity.go(requireContext(),it)
                        },
                    )
                }
            }
        }
    }

   override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }

}
