/*
 * Base activity that inflates a data-binding layout and obtains its view model by reading the
 * concrete subclass's generic arguments. It binds the view model into the layout before calling
 * initView. viewModelClass is shared with the fragment base and walks up the class chain to find
 * those arguments.
 */
package com.torvato.lib_base.activity

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.torvato.lib_base.viewModel.BaseViewModel
import java.lang.reflect.ParameterizedType

/** Activity on a data-binding layout with a view model of the second type argument. */
abstract class BaseMvvmActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM
    lateinit var mContext: Context

    protected abstract fun initLayout(): Int
    protected abstract fun initBR(): Int
    protected abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        binding = DataBindingUtil.setContentView(this, initLayout())
        // The class comes from reflection, so the direct subclass of BaseMvvmActivity must name a
        // concrete view-model class as its second type argument.
        viewModel = ViewModelProvider(this)[viewModelClass(javaClass, BaseMvvmActivity::class.java)]
        // initBR must return the id of the layout variable that receives the view model.
        binding.setVariable(initBR(), viewModel)
        // Without a lifecycle owner, LiveData used in binding expressions would not update the
        // views.
        binding.lifecycleOwner = this
        initView()
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}

/** The view-model class given to [base] by the class chain of [cls] (its second type argument). */
@Suppress("UNCHECKED_CAST")
internal fun <VM> viewModelClass(cls: Class<*>, base: Class<*>): Class<VM> {
    var c: Class<*> = cls
    // Stops at the direct subclass of base. For example, with A extending base and B extending A,
    // a B instance moves up to A.
    while (c.superclass != base) c = c.superclass
    val arg = (c.genericSuperclass as ParameterizedType).actualTypeArguments[1]
    // A parameterised view-model type such as Foo<Bar> yields its raw class Foo. A type variable
    // would fail this cast.
    return (if (arg is ParameterizedType) arg.rawType else arg) as Class<VM>
}
