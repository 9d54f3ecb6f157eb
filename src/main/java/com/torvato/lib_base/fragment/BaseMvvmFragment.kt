/*
 * Fragment counterpart of the activity base. onCreateView inflates the binding layout without
 * attaching it, creates the view model found by viewModelClass, binds it to the layout variable
 * from initBR and returns the root. onViewCreated then hands over to initView. The navigation
 * helpers start activities from the host activity.
 */
package com.torvato.lib_base.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.torvato.lib_base.activity.viewModelClass
import com.torvato.lib_base.viewModel.BaseViewModel

/** Fragment on a data-binding layout with a view model of the second type argument. */
abstract class BaseMvvmFragment<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM
    lateinit var mContext: FragmentActivity

    protected abstract fun initLayout(): Int
    protected abstract fun initBR(): Int
    protected abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Because mContext is set here, it is ready before onCreateView and initView run.
        mContext = requireActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false)
        // Scoped to the fragment, not the activity, so each fragment instance has its own view
        // model that survives configuration changes.
        viewModel = ViewModelProvider(this)[viewModelClass(javaClass, BaseMvvmFragment::class.java)]
        binding.setVariable(initBR(), viewModel)
        // viewLifecycleOwner is used instead of the fragment, so binding observers stop when the
        // view is destroyed while the fragment lives on, as on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    fun navigateTo(cls: Class<out Activity>) {
        // Both helpers read mContext, so calling them before onAttach throws an
        // uninitialised-lateinit error.
        startActivity(Intent(mContext, cls))
    }

    fun navigateToWithBundle(cls: Class<out Activity>, bundle: Bundle) {
        startActivity(Intent(mContext, cls).putExtras(bundle))
    }
}
