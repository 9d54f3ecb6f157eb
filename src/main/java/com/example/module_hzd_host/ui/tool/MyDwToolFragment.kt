/*
 * Shows a Compose screen of meme image URLs inside a view-based fragment, driven by
 * ThirdViewModel. initView creates the ImageDownloader, then puts Compose content into the
 * binding's compose view. That content collects viewModel.memeData and starts one load. It hands
 * the state to LcePage, which also gets a retry action and a success renderer that passes the list
 * to ToolListContent with remembered tab and sublist state. BottomListContent lays URLs out as a
 * three-column grid of BottomListItem tiles, and each tile passes its own URL to onDownloadClick.
 */
package com.example.module_hzd_host.ui.tool

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.example.module_hzd_host.databinding.FragmentDwhomeBinding
import com.example.module_zqc_gif.third_screen.vm.ThirdViewModel
import com.example.module_zqc_gif.ui.ext.ImageSource
import com.example.module_zqc_gif.ui.ext.LoadAsyncImage
import com.example.module_zqc_gif.ui.lce.LcePage
import com.example.module_zqc_gif.utils.ImageDownloader
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase

class MyDwToolFragment : BaseMvvmFragment<FragmentDwhomeBinding, ThirdViewModel>() {
    /**
     * Must be assigned before any read, or Kotlin throws UninitializedPropertyAccessException;
     * initView assigns it before setting the Compose content.
     */
    lateinit var imageDownloader: ImageDownloader

    /**
     * The fragment_dwhome layout provides the composeview that initView fills.
     */
    override fun initLayout(): Int {
        return com.example.module_hzd_host.R.layout.fragment_dwhome
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        imageDownloader = ImageDownloader(requireContext())
        binding.composeview.setContent {
            // Collection pauses while the lifecycle is below STARTED, so the screen only
            // recomposes from new values while visible.
            val memeData = viewModel.memeData.collectAsStateWithLifecycle()

            // The Unit key runs the load once per entry into composition, not on every
            // recomposition.
            LaunchedEffect(Unit) {
                MemeCLoader(this@MyDwToolFragment).load()
            }
            // remember keeps these across recompositions only; a new composition starts again at
            // tab 0 with an empty sublist.
            val selectedTabIndex = remember { mutableIntStateOf(0) }
            val currentSubList = remember { mutableStateOf<List<String>>(emptyList()) }

            LcePage(
                memeData.value,
                onRetry = MemeCReloadAction(this),
                onSuccess = { memes ->
                    ToolListContent(selectedTabIndex, currentSubList, this)(memes)
                },
            )
        }
    }

    /**
     * 载入地址
     */
    @Composable
    fun BottomListContent(
        memes: List<String>,
        onDownloadClick: (String) -> Unit
    ) {
        // The grid's height is clamped between 800dp and 1000dp, and there are 12dp gaps between
        // cells in both directions.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxWidth()
                .background(color = Color.White)
                .padding(horizontal = 13.dp, vertical = 0.dp)
                .heightIn(min = 800.dp, max = 1000.dp),
            contentPadding = PaddingValues(horizontal = 0.dp, vertical = 15.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Each URL is its own key, so the list must not hold the same URL twice, because lazy
            // grids reject duplicate keys.
            items(
                items = memes,
                key = { it },
                itemContent = { url ->
                    BottomListItem(
                        url = url,
                        onDownloadClick = { onDownloadClick(it) })
                }
            )
        }
    }

    @Composable
    fun BottomListItem(
        url: String,
        onDownloadClick: (String) -> Unit
    ) {
        // The image fills the whole 110dp tile with 5dp rounded corners, and the icon is drawn on
        // top at the bottom-end corner.
        Box(modifier = Modifier.size(110.dp)) {
            LoadAsyncImage(
                ImageSource.Url(url),
                modifier = Modifier.matchParentSize()
                    .clip(RoundedCornerShape((5.dp))),
            )
            // Padding comes before clip and clickable, so the tappable circle is 35 minus 3, which
            // is 32dp, inset 3dp from the tile's bottom and right edges.
            Image(
                painter = painterResource(com.example.module_zqc_gif.R.mipmap.module_zqc_gif_img9),
                contentDescription = null,
                modifier = Modifier
                    .size(35.dp)
                    .align(Alignment.BottomEnd)
                    .padding(start = 0.dp, top = 0.dp, end = 3.dp, bottom = 3.dp)
                    .clip(CircleShape)
                    .clickable {
                        // Reports this tile's own URL, not whichever item is selected.
                        onDownloadClick(url)
                    },
                contentScale = ContentScale.Crop
            )
        }
    }

    /**
     * The integer is only used in the log message inside the callback passed to useGallery.
     */
    fun getPermission(integer: Int) {
        AllowPermissionUseCase.useGallery(
            this,
            "媒体库",
            "请开启必要权限"
        ) {
            Log.d("MyDwToolFragment", "permission granted: $integer")
        }
    }

    override fun initBR(): Int {
        return 0

    }

}
