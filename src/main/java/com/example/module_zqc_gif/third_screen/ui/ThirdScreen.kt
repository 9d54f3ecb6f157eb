/*
 * Shows a meme catalogue: the view model is asked once for data, and the collected state goes to
 * LcePage, which gets a retry that calls getMemeC again and success content that receives the tab
 * list. On success, a LazyColumn stacks a row of tab titles, a banner and a three-column image
 * grid. ThirdScreen owns two pieces of remembered state. TabLayoutContent writes the selected
 * index, an effect keyed on that index copies the chosen tab's sub list into currentSubList, and
 * the grid reads that list. Tapping the icon on a grid cell sends that cell's URL up through
 * onDownloadClick.
 */
package com.example.module_zqc_gif.third_screen.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.example.module_zqc_gif.R
import com.example.module_zqc_gif.third_screen.vm.ThirdViewModel
import com.example.module_zqc_gif.ui.ext.ImageSource
import com.example.module_zqc_gif.ui.ext.LoadAsyncImage
import com.example.module_zqc_gif.ui.lce.LcePage
import com.example.module_zqc_gif.ui.theme.backgroundColorsBrush1

@Composable
fun ThirdScreen(
    thirdViewModel: ThirdViewModel,
    onDownloadClick: (fileUrl: String) -> Unit,
) {

    val memeState = thirdViewModel.memeData.collectAsStateWithLifecycle()

    // Keyed on Unit, so the load runs once when the screen enters composition, not on every
    // recomposition; later loads come only from onRetry.
    LaunchedEffect(Unit) { thirdViewModel.getMemeC() }

    // Starts at 0, so the first tab is selected; the success content indexes tabData with this
    // value, so it must stay within tabData's range.
    val selectedTabIndex = remember { mutableIntStateOf(0) }

    // Empty at first, so the grid shows nothing on the first success frame until the effect below
    // copies a sub list in.
    val currentSubList = remember { mutableStateOf<List<String>>(emptyList()) }

    LcePage(
        uiState = memeState.value,
        onRetry = { thirdViewModel.getMemeC() },
        onSuccess = { tabData ->
            val memeTitle = remember { tabData.map { it.title } }

            LaunchedEffect(selectedTabIndex.intValue) {
                // Restarts whenever the selected index changes; tapping the third tab sets the
                // index to 2, and this assigns tabData[2].sub, so the grid recomposes with those
                // URLs.
                currentSubList.value = tabData[selectedTabIndex.intValue].sub
            }

            Scaffold{ innerPaddingValues ->
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .drawWithCache {
                            // The brush is built in the cache block, so it is made again only when
                            // the size changes and is reused on each draw; because this comes
                            // before padding, the gradient fills the whole area, including the
                            // scaffold insets.
                            val brush = Brush.verticalGradient(
                                colors = backgroundColorsBrush1,
                            )
                            onDrawBehind {
                                drawRect(brush)
                            }
                        }
                        .padding(innerPaddingValues),
                    contentPadding = PaddingValues(15.dp),
                    verticalArrangement = Arrangement.spacedBy(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    item { 
                        TabLayoutContent(
                            tabs = memeTitle,
                            selectedTabIndex = selectedTabIndex,
                            modifier = Modifier.fillMaxWidth()
                        )
                    }

                    item { BannerContent() }

                    item {
                        BottomListContent(
                            memes = currentSubList.value,
                            onDownloadClick = { onDownloadClick(it) }
                        )
                    }
                }
            }
        }
    )
}

@Composable
private fun TabLayoutContent(
    tabs: List<String>,
    selectedTabIndex: MutableIntState,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top,
    ) {
        // Each title becomes a button that writes its own index into the shared state, which
        // restyles every tab and triggers the effect in ThirdScreen. The selected title is black,
        // bold and 22sp; the others are gray, normal and 20sp.
        tabs.forEachIndexed { index, premiumIconModel ->
            TextButton(
                onClick = { selectedTabIndex.intValue = index }
            ) {
                Text(
                    text = premiumIconModel,
                    color = if (selectedTabIndex.intValue == index) Color.Black else Color.Gray,
                    fontSize = if (selectedTabIndex.intValue == index) 22.sp else 20.sp,
                    fontWeight = if (selectedTabIndex.intValue == index) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }
}

@Composable
private fun BottomListContent(
    memes: List<String>,
    onDownloadClick: (fileUrl: String) -> Unit,
) {
    // The grid sits inside a LazyColumn item, which measures it with unbounded height; heightIn's
    // 1000dp maximum gives it a finite height, and the 800dp minimum keeps that height even when
    // there are few URLs.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 800.dp, max = 1000.dp),
        contentPadding = PaddingValues(vertical = 15.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // With key null, items are tracked by position, and contentType uses the URL string
        // itself, so each distinct URL counts as its own type for reuse; an empty list gives an
        // empty grid.
        items(
            count = memes.size,
            key = null,
            span = null,
            contentType = { memes[it] },
            itemContent = { enjoyShowDetail ->
                BottomListItem(
                    url = memes[enjoyShowDetail],
                    onDownloadClick = { onDownloadClick(it) }
                )
            }
        )
    }
}

@Composable
private fun BottomListItem(
    url: String,
    onDownloadClick: (fileUrl: String) -> Unit,
) {
    Box(
        modifier = Modifier.size(110.dp)
    ) {
        LoadAsyncImage(
            source = ImageSource.Url(url),
            modifier = Modifier
                .matchParentSize()
                .clip(RoundedCornerShape(5.dp))
        )

        // Padding comes before clip and clickable, so the 3dp inset is taken from the 35dp size,
        // and only the remaining 32dp circle responds to taps; the rest of the cell ignores them.
        Image(
            painter = painterResource(R.mipmap.module_zqc_gif_img9),
            contentDescription = null,
            modifier = Modifier
                .size(35.dp)
                .align(Alignment.BottomEnd)
                .padding(end = 3.dp, bottom = 3.dp)
                .clip(CircleShape)
                .clickable { onDownloadClick(url) },
            contentScale = ContentScale.Crop,
        )
    }
}
