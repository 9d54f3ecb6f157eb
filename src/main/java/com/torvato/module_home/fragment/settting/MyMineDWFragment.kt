/*
 * Hosts a Compose list inside the fragment's data-binding layout: a title, then the rows added by
 * an external list-content object, then an info-flow ad. TabScreen draws one row with an icon, a
 * title and a trailing arrow, and noRippleClickable makes the row clickable. clearCache builds a
 * confirm dialog and a progress dialog and passes both, with the fragment, to a bottom-button
 * listener. ClearCacheTask is the class that dismisses a progress dialog of that type once it has
 * emptied the cache folders.
 */
package com.torvato.module_home.fragment.settting

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.lib_base.viewModel.BaseViewModel
import com.torvato.module_home.R
import com.torvato.module_home.databinding.FragmentMyMineDwBinding

/** The "mine" page: settings rows and an info-flow ad. */
class MyMineDWFragment : BaseMvvmFragment<FragmentMyMineDwBinding, BaseViewModel>() {
    /** (title, icon) per row; MyMineDWFragmentInitViewLazyListContent acts on the row's position. */
    val tablist: List<Pair<String, Int>> = listOf(
        "隐私管理" to R.mipmap.module_home_ic_privacy,
        "清除缓存" to R.mipmap.module_home_ic_cache,
        "意见反馈" to R.mipmap.module_home_ic_opinion,
        "关于我们" to R.mipmap.module_home_ic_about,
        "联系客服" to R.mipmap.module_home_ic_service,
    )

    /**
     * The layout must hold the ComposeView that binding.composeView points at, since initView sets
     * its content.
     */
    override fun initLayout(): Int = R.layout.fragment_my_mine_dw

    override fun initBR(): Int = 0

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.composeView.setContent {
            // The light grey background fills the whole screen behind the white rows.
            LazyColumn(Modifier.fillMaxSize().background(Color(0xFFF5F5F5))) {
                item { Text("我的", Modifier.padding(16.dp), fontSize = 22.sp) }
                // The object is invoked with this LazyListScope, so any items it adds land between
                // the title and the ad.
                MyMineDWFragmentInitViewLazyListContent(this@MyMineDWFragment)(this)
                item { InfoFlowAdItem() }
            }
        }
    }

    /**
     * The click modifier comes before padding, so the whole row, padding included, reacts to taps.
     * The white background also comes before padding, so it spans the full row.
     */
    @Composable
    fun TabScreen(icon: Int, title: String, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().background(Color.White).noRippleClickable(onClick).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has no content description, so accessibility services read only the title.
            Image(painterResource(icon), null, Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
            // Weight 1f gives the title all the leftover width, which pushes the arrow to the
            // right edge.
            Text(title, Modifier.weight(1f), fontSize = 16.sp)
            Text(">", color = Color.Gray)
        }
    }

    /**
     * composed defers building the modifier until it is applied to an element in composition. The
     * factory, cast here to a composable Modifier extension, therefore runs for each element that
     * uses it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
        composed(factory = MyMineDWFragmentNoRippleClickable(onClick) as @Composable Modifier.() -> Modifier)

    /** Asks first, then empties the cache behind a progress dialog. */
    fun clearCache() {
        // Both dialogs use mContext, the same context that ClearCacheTask uses as the activity for
        // its UI-thread callback.
        val dialog = BaseCommonDialog(mContext)
        dialog.setTitle("提示")
        // The progress dialog is only built here, not shown; the listener receives it together
        // with the confirm dialog.
        val loadDialog = BaseLoadProgressDialog(mContext, "正在清除缓存...")
        // show() runs last, on a dialog whose message, buttons and listener are already set.
        dialog.setMessage("确定要清除缓存吗？").setNegtive("取消").setPositive("确定")
            .setOnClickBottomListener(MyMineDWFragmentClearCacheListener(dialog, loadDialog, this)).show()
    }
}
