/*
 * Shows a creation menu with a banner ad and four image tiles, each opening a different feature.
 * initView first loads the banner and looks up the tiles, then attaches one shared click handler
 * to all four. The handler picks a feature by view id and hands its navigation (an ARouter path or
 * a direct Activity start) to MemberUtils.checkFuncEnableV2 along with a feature key. The banner
 * loaded during view setup is torn down through the same AdUtils singleton in onDestroy.
 */
package com.example.module_zqc_gif.home_screen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_zqc_gif.BR
import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.databinding.FragmentMainMakeBinding
import com.example.module_zqc_gif.head_portrait_make.HeadPortraitMakeActivity
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.viewModel.BaseViewModel

class MakeMainFragment : BaseMvvmFragment<FragmentMainMakeBinding, BaseViewModel>() {

    /**
     * Assigned in initViewId, so any read before initView has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var makeMeme: ImageView
    private lateinit var imgToGif: ImageView
    private lateinit var videoToGif: ImageView
    private lateinit var headPortraitMake: ImageView

    override fun initLayout(): Int {
        return R.layout.fragment_main_make
    }

    override fun initBR(): Int {
        return BR.data
    }

    /**
     * 初始化视图控件
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        initViewId(view)
        setupClickListeners()
    }

    /**
     * 初始化控件ID和广告
     */
    private fun initViewId(view: View?) {
        // Uses the binding's bannerContainer, while the four tiles below are found through
        // findViewById on the passed view.
        AdUtils.getInstance().loadBannerAd(activity, binding.bannerContainer)
        view?.apply {
            makeMeme = findViewById(R.id.make_meme)
            imgToGif = findViewById(R.id.img_to_gif)
            videoToGif = findViewById(R.id.video_to_gif)
            headPortraitMake = findViewById(R.id.head_portrait_make)
        }
    }

    /**
     * 设置控件点击事件
     */
    private fun setupClickListeners() {
        // All four tiles share one listener, so adding a tile needs both an entry here and a
        // matching id branch in onDiyMakeClicked.
        listOf(makeMeme, imgToGif, videoToGif, headPortraitMake).forEach { view ->
            view.setOnClickListener(::onDiyMakeClicked)
        }
    }

    /**
     * 控件点击回调分发
     */
    private fun onDiyMakeClicked(view: View) {
        // Ids with no branch fall through and do nothing. Each key string matches its tile's id
        // name.
        when (view.id) {
            R.id.make_meme -> MemberUtils.checkFuncEnableV2(mContext, "make_meme") {
                ARouter.getInstance().build("/hpImgAddWord/HpImgAddWordMainActivity").navigation()
            }
            R.id.img_to_gif -> MemberUtils.checkFuncEnableV2(mContext, "img_to_gif") {
                ARouter.getInstance().build("/hpImgToGif/HpImgToGifMainActivity").navigation()
            }
            R.id.video_to_gif -> MemberUtils.checkFuncEnableV2(mContext, "video_to_gif") {
                ARouter.getInstance().build("/hpVideoToGif/HpVideoToGifMainActivity").navigation()
            }
            R.id.head_portrait_make -> MemberUtils.checkFuncEnableV2(mContext, "head_portrait_make") {
                navigateActivity<HeadPortraitMakeActivity>()
            }
        }
    }

    /**
     * 泛型页面跳转
     */
    private inline fun <reified T : Activity> navigateActivity() {
        // Because T is reified, T::class.java is available at runtime. requireContext throws if
        // the fragment is not attached.
        startActivity(Intent(requireContext(), T::class.java))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the banner loaded in initViewId after the base class has finished its own
        // teardown.
        AdUtils.getInstance().destroyBannerAd()
    }
}
