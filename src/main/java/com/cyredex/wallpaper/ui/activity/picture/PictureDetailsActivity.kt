/*
 * Shows a swipeable set of picture URLs passed in by intent and sets the one on screen as the home
 * or lock-screen wallpaper. initView builds the pager adapter from the URLS extra, jumps to the
 * POSITION extra and wires three buttons. Both wallpaper buttons call setWallpaper with the
 * current page's URL and a WallpaperManager flag. setWallpaper downloads and decodes on a new
 * thread, then reports success or failure with a Toast posted back to the main thread.
 */
package com.cyredex.wallpaper.ui.activity.picture

import android.app.WallpaperManager
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyredex.wallpaper.R
import com.cyredex.wallpaper.databinding.ActivityPictureDetailsBinding
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel
import java.net.URL

/** Pages through a category's wallpapers; the shown one can be set as wallpaper or lock screen. */
class PictureDetailsActivity : BaseMvvmActivity<ActivityPictureDetailsBinding, BaseViewModel>() {
    /**
     * Extra keys that PictureListFragment fills: URLS with the grid's whole URL list, POSITION
     * with the tapped index.
     */
    companion object {
        const val URLS = "urls"
        const val POSITION = "position"
    }

    override fun initLayout(): Int = R.layout.activity_picture_details

    override fun initBR(): Int = 0

    override fun initView() {
        // A missing extra gives an empty list rather than null.
        val urls = intent.getStringArrayListExtra(URLS).orEmpty()
        binding.detailPager.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_picture_details, urls.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: String) {
                Glide.with(context).load(item).into(holder.getView<ImageView>(R.id.ivImg))
            }
        }
        // false jumps straight to the tapped page without smooth scrolling. Without the extra,
        // page 0 is shown.
        binding.detailPager.setCurrentItem(intent.getIntExtra(POSITION, 0), false)
        binding.ivBack.setOnClickListener { finish() }
        // The URL is picked by the pager's current index at tap time, not when the listener is
        // set.
        binding.setWallpaper.setOnClickListener { setWallpaper(urls[binding.detailPager.currentItem], WallpaperManager.FLAG_SYSTEM) }
        binding.setScreen.setOnClickListener { setWallpaper(urls[binding.detailPager.currentItem], WallpaperManager.FLAG_LOCK) }
    }

    private fun setWallpaper(url: String, which: Int) {
        // A Toast must be shown on the main thread, so the result is posted through a Handler
        // bound to the main looper.
        val main = Handler(Looper.getMainLooper())
        Thread {
            // runCatching turns any failure in opening the stream, decoding, or setting the
            // wallpaper into false; for example, an unreachable URL ends in the failure toast.
            val done = runCatching {
                val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) }
                // The null crop hint uses the whole bitmap, true allows backup, and which is
                // FLAG_SYSTEM or FLAG_LOCK depending on the button.
                WallpaperManager.getInstance(this).setBitmap(bitmap, null, true, which)
            }.isSuccess
            main.post { Toast.makeText(this, if (done) "设置成功" else "设置失败", Toast.LENGTH_SHORT).show() }
        }.start()
    }
}
