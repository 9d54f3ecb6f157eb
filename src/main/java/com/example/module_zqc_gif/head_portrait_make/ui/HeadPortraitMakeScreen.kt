/*
 * Shows a head-portrait picker screen: a top bar, a tab row pinned to the top, and a three-column
 * grid of images from one of four lists. One remembered MutableIntState holds the selected tab
 * index. The tab row receives it, and the grid reads it to pick its image list. When an image is
 * tapped, its noLettersImageResId and the tab index at that moment both go to onDetailClick.
 */
package com.example.module_zqc_gif.head_portrait_make.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.example.module_zqc_gif.model.HeadMake
import com.example.module_zqc_gif.model.mvImages
import com.example.module_zqc_gif.model.nsImages
import com.example.module_zqc_gif.model.nvsImages
import com.example.module_zqc_gif.model.zyImages
import com.example.module_zqc_gif.ui.ext.CustomTabLayout
import com.example.module_zqc_gif.ui.ext.ImageSource
import com.example.module_zqc_gif.ui.ext.LoadAsyncImage
import com.example.module_zqc_gif.ui.ext.MyTopBar

/**
 * The opt-in is required by the stickyHeader call in the LazyColumn below.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HeadPortraitMakeScreen(
    onBackClick: () -> Unit,
    onDetailClick: (Int, Int) -> Unit
) {
    // Index 0 is the first tab. The same state object goes to CustomTabLayout and is read by
    // getCurrentImageList and by the click callback, so both always see the same tab.
    val selectedTabIndex = remember { mutableIntStateOf(0) }

    /**
     * 获取当前选中 Tab 对应的图片列表
     * @param state Tab 选中的索引状态
     * @return 对应的图片资源列表
     */
    fun getCurrentImageList(state: MutableIntState): List<HeadMake> = when (state.intValue) {
        // Indices 0 to 3 follow the order of the tab labels in TabLayoutContent, so index 2, the
        // third label, shows nsImages. Any other index gives an empty list and an empty grid.
        0 -> zyImages
        1 -> nvsImages
        2 -> nsImages
        3 -> mvImages
        else -> listOf()
    }
    
    Scaffold(
        topBar = {
            MyTopBar(
                title = "头像制作",
                titleColor = Color.Black,
                iconColor = Color.Black,
                backgroundColor = Color.White,
                onBackClick = onBackClick
            )
        },
        containerColor = Color.White,
        content = { padding ->
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 30.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // As a sticky header, the tab row stays pinned at the top while the image grid
                // scrolls underneath it.
                stickyHeader { 
                    TabLayoutContent(
                        state = selectedTabIndex,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(60.dp)
                    )
                }
                
                item {
                    // Reading intValue while this item composes makes the item recompose whenever
                    // the tab changes, so the grid swaps to the new list.
                    val imageList = getCurrentImageList(selectedTabIndex)
                    
                    HeadListContent(
                        list = imageList,
                        onDetailClick = { index ->
                            onDetailClick(index, selectedTabIndex.intValue)
                        }
                    )
                }
            }
        }
    )
}

@Composable
private fun TabLayoutContent(
    state: MutableIntState,
    modifier: Modifier = Modifier
) {
    // The label order must stay in step with the index mapping in getCurrentImageList. Adding a
    // label without adding a branch there leaves that tab empty.
    CustomTabLayout(
        listOf("职业头像", "女生头像", "男生头像", "美女头像"),
        modifier,
        Color.Black,
        Color.Black,
        state,
        Color.White,
    )
}

@Composable
private fun HeadListContent(
    list: List<HeadMake>,
    onDetailClick: (Int) -> Unit
) {
    // A lazy grid nested inside a LazyColumn needs a bounded height; unbounded vertical
    // constraints make Compose throw, hence the fixed 800dp.
    LazyVerticalGrid(
        GridCells.Fixed(3),
        Modifier
            .fillMaxWidth()
            .height(800.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        items(list) { item ->
            LoadAsyncImage(
                ImageSource.ResourceId(item.imageResId),
                Modifier
                    .size(108.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .clickable { onDetailClick(item.noLettersImageResId) }
            )
        }
    }
}
