/*
 * Shows a page of meme images from SecondViewModel, with LcePage choosing what to draw from the
 * collected memeData value. The content is a LazyColumn holding a title, a banner and a see-more
 * label, followed by a three-column grid of the URL list that LcePage hands over. Tapping a grid
 * cell passes that cell's URL up through onMoreClick.
 */
package com.example.module_zqc_gif.second_screen.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.second_screen.vm.SecondViewModel
import com.example.module_zqc_gif.ui.ext.ImageSource
import com.example.module_zqc_gif.ui.ext.LoadAsyncImage
import com.example.module_zqc_gif.ui.ext.noRippleClickable
import com.example.module_zqc_gif.ui.lce.LcePage

@Composable
fun SecondScreen(secondViewModel : SecondViewModel, onMoreClick: (String) -> Unit) {

    // Collection follows the lifecycle, so updates pause while the screen is below the started
    // state.
    val state = secondViewModel.memeData.collectAsStateWithLifecycle()

    // Keyed on Unit, this runs once per entry into composition, not on recomposition, and reads
    // memeA as onRetry does.
    LaunchedEffect(Unit) {
       secondViewModel.memeA
    }

    LcePage(state.value, onRetry = {secondViewModel.memeA}){ result ->
        Scaffold(containerColor = Color.Transparent){
            LazyColumn(Modifier.padding(it).padding(horizontal = 15.dp)) {
                item(content = SecondScreenStickerTitle)
                item(content = SecondScreenBannerImage)
                item { Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, content = SecondScreenSeeMoreLabel) }
                item { BottomList(result, onMoreClick) }
            }
        }
    }
}

@Composable
private fun BottomList(memeA : List<String>, onMoreClick:(String)->Unit){
    // The fixed 1000 dp height bounds this grid; a vertical lazy grid inside a LazyColumn without
    // a bounded height throws at measure time.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .fillMaxWidth()
            .height(1000.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(15.dp)
    ) {
        items(
            memeA,
            contentType = { it }
        ) { url ->
            BottomContentItem(url) { onMoreClick(it) }
        }
    }
}

@Composable
private fun BottomContentItem(url: String, onMoreClick: (String) -> Unit){
    Box(
        modifier = Modifier
            .fillMaxSize()
            .noRippleClickable {
                onMoreClick(url)
            },
        contentAlignment = Alignment.TopStart){
        // Drawn first, the resource image sits behind the URL image as its frame.
        LoadAsyncImage(
            ImageSource.ResourceId(R.mipmap.module_zqc_gif_img7),
            modifier = Modifier.fillMaxSize()
        )
        // The 12 dp padding comes before the clip, so the frame stays visible around the cropped,
        // rounded image.
        LoadAsyncImage(ImageSource.Url(url),
            modifier = Modifier
                .matchParentSize()
                .padding(12.dp)
                .clip(RoundedCornerShape(4.dp)),
            contentScale = ContentScale.Crop,
        )
    }
}
