/*
 * Shows four picture fragments in a tabbed pager, one page per title. Titles and fragments are
 * paired by index, so titles[k] labels fragments[k]. Both lists therefore need the same length and
 * matching order.
 */
package com.example.module_hzd_host.ui.bizhi

import android.os.Bundle
import android.view.View

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentJtBinding
import com.example.module_hzd_host.view.ImgTabFragmentPagerAdapter
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.viewModel.BaseViewModel
import com.cyredex.wallpaper.databinding.ActivityPictureBinding
import com.cyredex.wallpaper.ui.activity.picture.fragment.GamePictureFragment
import com.cyredex.wallpaper.ui.activity.picture.fragment.JingXuanPictureFragment
import com.cyredex.wallpaper.ui.activity.picture.fragment.RemenPictureFragment
import com.cyredex.wallpaper.ui.activity.picture.fragment.TwoPictureFragment

class JingTaiBiZhiFragment : BaseMvvmFragment<FragmentJtBinding, BaseViewModel>() {

  val titles: MutableList<String> = mutableListOf("热门", "精选", "游戏", "二次元")

  /**
   * Built lazily on childFragmentManager, so the pages are managed as children of this fragment.
   */
  val adapter: ImgTabFragmentPagerAdapter by lazy {
    ImgTabFragmentPagerAdapter(childFragmentManager)
  }
  /**
   * Page order here must follow titles; initView reads both lists by the same index.
   */
  val fragments: MutableList<BaseMvvmFragment<ActivityPictureBinding, BaseViewModel>> = mutableListOf(
    RemenPictureFragment(),
    JingXuanPictureFragment(),
    GamePictureFragment(),
    TwoPictureFragment()
    )

  override fun initLayout(): Int {
    return R.layout.fragment_jt
  }

  override fun initBR(): Int {
    return 0
  }

  override fun initView(view: View, savedInstanceState: Bundle?) {
    binding.viewpager.adapter = adapter
    var position = 0
    // Walks titles with a running index, so a titles entry with no fragment at that index would
    // throw IndexOutOfBoundsException.
    for(t in titles) {
      adapter.addFrag(fragments.get(position), t)
      position++
    }
    binding.viewpager.adapter = adapter
    // The tab strip is bound only after the adapter holds all four pages.
    binding.tablayout.setViewPager(binding.viewpager)
  }
}
