/*
 * Hosts ThirdFragment inside the flContainer view of the activity_dwsub layout, on top of the
 * shared base MVVM activity with a plain BaseViewModel.
 */
package com.example.module_hzd_host.ui.tool

import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityDwsubBinding
import com.example.module_zqc_gif.third_screen.ThirdFragment
import com.torvato.lib_base.activity.BaseMvvmActivity
import com.torvato.lib_base.viewModel.BaseViewModel

class DwSubActivity : BaseMvvmActivity<ActivityDwsubBinding,BaseViewModel>() {
    override fun initLayout(): Int {
        return R.layout.activity_dwsub
    }

    /**
     * The fragment is added in one transaction when the container does not already hold one.
     */
    override fun initView() {
        // When the activity is recreated, the fragment manager restores the earlier fragment, so
        // without this check a second ThirdFragment would be stacked in the same container.
        if (supportFragmentManager.findFragmentById(R.id.flContainer) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer,ThirdFragment()).commit()
        }
    }

    override fun initBR(): Int {
        return 0
    }
}
