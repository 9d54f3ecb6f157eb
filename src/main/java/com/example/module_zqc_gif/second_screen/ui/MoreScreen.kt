/*
 * Shows a detail page for one image above a row of group tabs and a three-column grid of that
 * group's images. The view model's meme data is loaded on first composition and on retry, and
 * LcePage shows the loaded content only once a result is present. Three pieces of state connect
 * the parts: the tab layout writes the selected index, an effect copies that group's image list
 * into the grid, and tapping a grid tile replaces the large image, whose current URL is also what
 * the download button passes out.
 */
package com.example.module_zqc_gif.second_screen.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.second_screen.vm.MoreViewModel
import com.example.module_zqc_gif.ui.ext.CustomTabLayout
import com.example.module_zqc_gif.ui.ext.ImageSource
import com.example.module_zqc_gif.ui.ext.LoadAsyncImage
import com.example.module_zqc_gif.ui.ext.MyTopBar
import com.example.module_zqc_gif.ui.lce.LcePage
import com.example.module_zqc_gif.ui.theme.backgroundColorsBrush

@Composable
fun MoreScreen(
    moreViewModel: MoreViewModel,
    imageUrl: String,
    onBackClick: () -> Unit,
    onDownloadClick: (String) -> Unit
) {
    // Collected with lifecycle awareness, so updates from the view model are not collected while
    // the screen is stopped.
    val memeData = moreViewModel.memeData.collectAsStateWithLifecycle()
    // Keyed on Unit, so the load starts once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        moreViewModel.getMemeB()
    }
    // Declared outside LcePage, so the selected tab and the grid list are not reset if LcePage
    // switches between its loading and content states.
    val selectedTabIndex = remember {
        mutableIntStateOf(0)
    }
    val currentSubList = remember {
        mutableStateOf(listOf<String>())
    }
    LcePage(memeData.value, onRetry = {
        moreViewModel.getMemeB()
    }) { result ->
        val url = remember {
            // An empty imageUrl falls back to the first image of the first group; remembered
            // without keys, so later recompositions keep whatever image was last picked.
            mutableStateOf(if (imageUrl.isEmpty()) result.first().sub.first() else imageUrl)
        }
        val tabTitles = remember {
            result.map { it.title }
        }
        // Runs once with index 0 on first display and again on each tab change. Until it runs,
        // currentSubList is its empty initial list, so the grid starts out empty.
        LaunchedEffect(selectedTabIndex.intValue) {
            currentSubList.value = result[selectedTabIndex.intValue].sub
        }
        // Keyed on url, so picking another image recomputes the content scale for it.
        val isGif = remember(url.value) {
            url.value.endsWith(".gif", true)
        }
        Scaffold(
           topBar = {
               MyTopBar(
                   title = "贴纸详情",
                   titleColor = Color.Black,
                   iconColor = Color.Black,
                   backgroundColor = Color.Transparent,
                   onBackClick = {
                       onBackClick()
                   }
               )
           }
       ) {
           LazyColumn(
               modifier = Modifier
                   .fillMaxSize()
                   .drawWithCache {
                       // Built inside drawWithCache, so the brush is created again only when the
                       // size changes, not on every draw.
                       val brush: Brush =
                           Brush.verticalGradient(backgroundColorsBrush)
                       onDrawBehind({
                           drawRect(
                               brush = brush
                           )
                       })
                   }
                   .padding(it),
               horizontalAlignment = Alignment.CenterHorizontally,
               verticalArrangement = Arrangement.spacedBy(10.dp),
               contentPadding = PaddingValues(15.dp)
           ) {
               item {
                   Surface(
                       modifier = Modifier
                           .fillMaxWidth()
                           .height(230.dp),
                       shape = RoundedCornerShape(15.dp),
                       color = Color.White
                   ) {
                       Box(
                           modifier = Modifier.fillMaxSize()
                       ) {
                           LoadAsyncImage(
                               source = ImageSource.Url(url.value),
                               modifier = Modifier
                                   .matchParentSize()
                                   .align(Alignment.Center)
                                   .clip(RoundedCornerShape(12.dp)),
                               contentScale = if (isGif) ContentScale.Crop else ContentScale.FillBounds
                           )
                           LoadAsyncImage(
                               source = ImageSource.ResourceId(R.mipmap.module_zqc_gif_img8), // 下载icon
                               modifier = Modifier
                                   .size(50.dp)
                                   .align(Alignment.BottomEnd)
                                   .padding(end = 10.dp, bottom = 10.dp)
                                   .clip(CircleShape)
                                   .clickable {
                                       // Reads url.value when tapped, so the image downloaded is
                                       // the one currently shown, including one picked from the
                                       // grid.
                                       onDownloadClick(url.value)
                                   }
                           )
                       }
                   }
               }
               item {
                   // The MutableIntState is passed itself rather than its value, so the tab layout
                   // can set the index directly and trigger the effect that swaps the grid list.
                   TabLayoutContent(tabTitles, selectedTabIndex)
               }
               item {
                   BottomListContent(currentSubList.value) {
                       url.value = it
                   }
               }
           }
       }
    }
}

@Composable
private fun TabLayoutContent(list: List<String>, state: MutableIntState) {
    CustomTabLayout(list, modifier = Modifier
        .fillMaxWidth()
        .padding(vertical = 8.dp), selectedTabIndex = state, containerColor = Color.Transparent)
}

@Composable
private fun BottomListContent(list: List<String>, onChangeClick: (String) -> Unit) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 800.dp, max = 1000.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Each URL string is used as its own content type, so tiles are only reused for items with
        // the same URL.
        items(list, contentType = { it }) {
            BottomListItem(it, onChangeClick)
        }
    }
}

@Composable
private fun BottomListItem(url: String, onChangeClick: (String) -> Unit) {
    Surface(
        modifier = Modifier
            .size(120.dp)
            .clip(RoundedCornerShape(15.dp))
            .clickable {
                // Sends this tile's URL up to MoreScreen, which replaces the large image and works
                // out again whether it is a GIF.
                onChangeClick(url)
            },
        shape = RoundedCornerShape(15.dp),
        color = Color.White,
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            LoadAsyncImage(
                source = ImageSource.Url(url),
                modifier = Modifier
                    .matchParentSize()
                    .padding(5.dp)
                    .clip(RoundedCornerShape(8.dp))
            )
        }
    }
}
