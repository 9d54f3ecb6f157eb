/*
 * The top-level wallpaper screen loads a banner ad into its container and pages between the
 * dynamic and static wallpaper fragments under a tab strip. A member icon opens the member center
 * through an ARouter path. Pages and tab titles are paired by index, as in the static wallpaper
 * fragment.
 */
package com.example.module_hzd_host.ui.bizhi

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.alibaba.android.arouter.launcher.ARouter
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentDwbizhiBinding
import com.example.module_hzd_host.view.ImgTabFragmentPagerAdapter
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel

class MyDwHomeFragment : BaseMvvmFragment<FragmentDwbizhiBinding, BaseViewModel>() {

  val titles: MutableList<String> = mutableListOf("动态壁纸", "静态壁纸")

  val adapter: ImgTabFragmentPagerAdapter by lazy {
    ImgTabFragmentPagerAdapter(childFragmentManager)
  }
  /**
   * Index 0 is the dynamic wallpaper page and index 1 the static one, matching the order of
   * titles.
   */
  val fragments: MutableList<BaseMvvmFragment<out ViewDataBinding, BaseViewModel>> = mutableListOf(
    DongTaiBiZhiFragment(),
    JingTaiBiZhiFragment()
  )

  override fun initLayout(): Int {
    return R.layout.fragment_dwbizhi
  }

  override fun initBR(): Int {
    return 0
  }

  override fun initView(view: View, savedInstanceState: Bundle?) {

    //显示横幅广告
    AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer)

    // Pages are added by walking titles with a shared index, so each title labels the fragment at
    // the same position.
    binding.viewpager.adapter = adapter
    var position = 0
    for(t in titles) {
      adapter.addFrag(fragments.get(position), t)
      position++
    }
    binding.viewpager.adapter = adapter
    binding.tablayout.setViewPager(binding.viewpager)
    // Navigates by path string, so the target activity must be registered under exactly this
    // ARouter path.
    binding.ivHuiYuan.setOnClickListener {
      ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation()
    }
  }
}
