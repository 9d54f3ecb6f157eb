/*
 * Shows a horizontal row of fixed category labels above a two-column grid of video entries for the
 * selected category. All category data comes from one JSON text. It is fetched once in initView,
 * delivered through a main-looper Handler and stored in HpVideoRingUtil.jsonData. The category
 * click handler and setDataList both read that stored text. Until it arrives, category taps only
 * show a toast; when it arrives, category 0 is loaded. Each selection re-parses the whole text,
 * shuffles that category's entries and replaces the grid, and a grid tap passes the tapped entry's
 * data to the detail activity.
 */
package com.example.module_hzd_host.ui.bizhi

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.FragmentDtBinding
import com.example.module_video_ring.activity.HpAiHuanLianDetailActivity
import com.example.module_video_ring.adapter.HpVideoRingList1Adapter
import com.example.module_video_ring.adapter.HpVideoRingTypeAdapter
import com.example.module_video_ring.entity.HpVideoRingEntity
import com.example.module_video_ring.utils.HpVideoRingUtil
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.service.HttpService
import com.torvato.lib_base.viewModel.BaseViewModel
import com.mediamodule.app.MediaConfig

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections

import org.json.JSONArray
import org.json.JSONException

class DongTaiBiZhiFragment : BaseMvvmFragment<FragmentDtBinding, BaseViewModel>() {


    /**
     * Category row adapter; its position field marks the selected label and is set on each
     * accepted tap.
     */
    private var hpVideoRingTypeAdapter: HpVideoRingTypeAdapter? = null
    /**
     * A list view over typeName, built by initTypeData and handed to the category adapter.
     */
    private var mDataTypeList: List<String>? = null
    /**
     * A label's index is passed unchanged to setDataList as the index into the top-level JSON
     * array, so the labels' order decides which JSON element each one opens.
     */
    private val typeName = arrayOf(
        "热门精选",
        "唯美风景",
        "卡通动漫",
        "可爱萌宠",
        "炫酷特效",
        "影视片段",
        "节日祝福",
        "抖音神曲",
        "情景彩铃"
    )

    /**
     * Entries currently in the grid, in shuffled order; grid taps index into this list, so it must
     * be the same list last given to hpVideoRingList1Adapter.
     */
    private var mDataList1: List<HpVideoRingEntity>? = null
    private var hpVideoRingList1Adapter: HpVideoRingList1Adapter? = null

    override fun initLayout(): Int {
        return R.layout.fragment_dt
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // 初始化MediaSdk
        MediaConfig.getInstance()
            .init(mContext.application)
            .setDebug(true)

        hpVideoRingTypeAdapter = HpVideoRingTypeAdapter()
        binding.videoRingListRv1.adapter = hpVideoRingTypeAdapter
        binding.videoRingListRv1.layoutManager = LinearLayoutManager(
            mContext,
            LinearLayoutManager.HORIZONTAL, false
        )

        // 设置AdapterView的条目点击事件
        hpVideoRingTypeAdapter?.setOnItemClickListener(
            OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view1: View, position: Int ->
                if (HpVideoRingUtil.jsonData.isEmpty()) {
                    // Empty jsonData means the fetch has not delivered yet, so the selection and
                    // grid are left as they were.
                    ToastUtils.showShort("网络资源数据加载未完成，请稍等")
                    return@OnItemClickListener
                }
                if (hpVideoRingTypeAdapter != null) {
                    // Selection is stored before the refresh so the row redraws with the new label
                    // marked.
                    hpVideoRingTypeAdapter!!.position = position
                }
                hpVideoRingTypeAdapter?.notifyDataSetChanged()
                setDataList(position)
            })

        hpVideoRingList1Adapter = HpVideoRingList1Adapter()
        binding.videoRingListRv2.adapter = hpVideoRingList1Adapter
        binding.videoRingListRv2.layoutManager = GridLayoutManager(mContext, 2)
        // 设置AdapterView的条目点击事件
        hpVideoRingList1Adapter?.setOnItemClickListener(
            OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view1: View, i: Int ->
                MemberUtils.checkFuncEnableV2(
                    mContext,
                    "moduleUserFunc1Activity"
                ) {
                    // mDataList1[i] is the i-th entry of the shuffled list that setDataList also
                    // gave the grid, so it matches the tapped cell.
                    val bundle = Bundle()
                    bundle.putInt(
                        "videoPosition",
                        mDataList1!![i].position
                    )
                    bundle.putString(
                        "videoUrl",
                        mDataList1!![i].videoUrl
                    )
                    bundle.putString(
                        "videoName",
                        mDataList1!![i].name
                    )
                    navigateToWithBundle(HpAiHuanLianDetailActivity::class.java, bundle)
                }
            })

        // Labels are filled before the fetch starts, so the row shows even while the data is still
        // loading.
        initTypeData()
        // The Handler is bound to the main looper, so handleMessage, and with it every adapter
        // update in setDataList, runs on the UI thread.
        HttpService(HpVideoRingUtil.HTTPS_URL, object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    // Only messages with what == 1 carry the JSON text, under key "msg"; any other
                    // message or a missing string leaves the grid empty.
                    if (msg.what == 1) {
                        val `object` = msg.data.getString("msg")
                        if (`object` != null) {
                            initDataJson(`object`)
                        }
                    }
                }
            }).start()

    }

    private fun initTypeData() {
        // asList wraps the array as a fixed-size list; the cast below only lets it pass as
        // MutableList, and adding or removing items would throw UnsupportedOperationException.
        mDataTypeList = Arrays.asList(*typeName)
        if (hpVideoRingTypeAdapter != null) {
            hpVideoRingTypeAdapter!!.setNewInstance(mDataTypeList as MutableList<String>?)
        }
        hpVideoRingTypeAdapter?.notifyDataSetChanged()
    }

    private fun initDataJson(`object`: String) {
        // Kept in the shared util field so later category taps re-parse it without fetching again.
        HpVideoRingUtil.jsonData = `object`
        setDataList(0)
    }

    /**
     * Example: tapping the third label (typePosition 2) reads element 2 of the top-level array; if
     * its "sub" array holds 5 objects, it builds entries with indexes 0 to 4 and shows them in
     * random order.
     */
    private fun setDataList(typePosition: Int) {
        if (HpVideoRingUtil.jsonData.isEmpty()) {
            return
        }
        // A fresh list on each call, so entries from the previous category never carry over.
        mDataList1 = ArrayList()
        try {
            val nnObject = JSONArray(HpVideoRingUtil.jsonData)
            val json = nnObject.getJSONObject(typePosition)
            val jsonArray = json.getJSONArray("sub")
            for (i in 0 until jsonArray.length()) {
                val subJson = jsonArray.getJSONObject(i)
                (mDataList1 as ArrayList<HpVideoRingEntity>).add(
                    HpVideoRingEntity(
                        i,
                        subJson.getString("imgUrl"),
                        subJson.getString("videoUrl"),
                        subJson.getString("taglist"),
                        subJson.getString("name")
                    )
                )
            }
        } catch (e: JSONException) {
            // A bad JSON text, an index past the array or a missing key ends parsing here; entries
            // added before the failure are still shown.
            e.printStackTrace()
        }
        // The grid order changes on every selection, even when the same category is picked again.
        Collections.shuffle(mDataList1)
        hpVideoRingList1Adapter?.setNewInstance(mDataList1 as MutableList<HpVideoRingEntity>?)
        // Returns to the top because the previous category's scroll offset no longer fits the new
        // list.
        binding.videoRingListRv2.scrollToPosition(0)
        hpVideoRingList1Adapter?.notifyDataSetChanged()
    }


}
