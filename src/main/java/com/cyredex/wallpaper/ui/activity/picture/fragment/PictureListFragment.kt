/*
 * Shows one category of wallpaper pictures in a two-column grid, fetched as a JSON array of URL
 * strings from AppConfig.CONTENT_URL plus the subclass's listPath. initView sets up the grid and
 * tap handling, then starts an HttpService whose main-looper Handler parses the reply and replaces
 * the adapter's list. A tap hands the whole list and the tapped index to PictureDetailsActivity.
 * The four subclasses differ only in their path.
 */
package com.cyredex.wallpaper.ui.activity.picture.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyredex.wallpaper.R
import com.cyredex.wallpaper.databinding.ActivityPictureBinding
import com.cyredex.wallpaper.ui.activity.picture.PictureDetailsActivity
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.service.HttpService
import com.torvato.lib_base.viewModel.BaseViewModel
import org.json.JSONArray

/** A grid of one category's wallpapers (a JSON array of picture URLs); a tap opens the details. */
abstract class PictureListFragment(private val listPath: String) : BaseMvvmFragment<ActivityPictureBinding, BaseViewModel>() {
    /**
     * Created empty along with the fragment, and stays empty until a reply is handled.
     */
    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_picture) {
        override fun convert(holder: BaseViewHolder, item: String) {
            Glide.with(context).load(item).into(holder.getView<ImageView>(R.id.picture_item_img))
        }
    }

    override fun initLayout(): Int = R.layout.activity_picture

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.pictureList.layoutManager = GridLayoutManager(mContext, 2)
        binding.pictureList.adapter = adapter
        // ArrayList(adapter.data) copies the list into the ArrayList type the extra needs.
        // position indexes that copy, so the details screen opens on the tapped picture.
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(mContext, PictureDetailsActivity::class.java)
                .putStringArrayListExtra(PictureDetailsActivity.URLS, ArrayList(adapter.data))
                .putExtra(PictureDetailsActivity.POSITION, position))
        }
        // The request URL is the base plus listPath, for example CONTENT_URL +
        // "wallpaper/game.json" for GamePictureFragment. The Handler runs on the main looper,
        // which keeps the adapter update on the UI thread.
        HttpService(AppConfig.CONTENT_URL + listPath, object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                // A message without a "msg" string returns early and leaves the grid as it was.
                // Text that is not a JSON array makes JSONArray throw.
                val json = JSONArray(msg.data.getString("msg") ?: return)
                // Elements are read as strings in order, so ["a","b"] gives two cells. setList
                // replaces any earlier items.
                adapter.setList((0 until json.length()).map { json.getString(it) })
            }
        }).start()
    }
}

/** 热门 */
class RemenPictureFragment : PictureListFragment("wallpaper/remen.json")

/** 精选 */
class JingXuanPictureFragment : PictureListFragment("wallpaper/jingxuan.json")

/** 游戏 */
class GamePictureFragment : PictureListFragment("wallpaper/game.json")

/** 二次元 */
class TwoPictureFragment : PictureListFragment("wallpaper/two.json")
