/*
 * Subclasses supply a layout and a presenter: onCreateView inflates the one, binds the other to
 * the layout's viewModel variable and keeps the binding in baseBinding. The ErrorView callbacks
 * only forward errors to the host activity; onComplete is empty.
 */
package base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.errorhandling.ErrorHandlingPresenter
import app.errorhandling.ErrorView
import com.velrobex.yunolibrary.BR
import com.velrobex.yunolibrary.ui.base.BaseActivity

/**
 * Base of the data-binding fragments whose view model is an [ErrorHandlingPresenter]: inflates the
 * layout of [getLayoutId] into [baseBinding] with [getViewModel] bound to it, and shows errors
 * through the hosting [BaseActivity].
 */
abstract class ErrorHandlingFragment<T : ViewDataBinding, V : ErrorHandlingPresenter> : Fragment(), ErrorView {

    var baseBinding: T? = null

    abstract fun getLayoutId(): Int

    abstract fun getViewModel(): V

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        val binding: T = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        // The layout must declare a variable named viewModel; otherwise setVariable returns false
        // and the presenter stays unbound.
        binding.setVariable(BR.viewModel, getViewModel())
        baseBinding = binding
        return binding.root
    }

    /**
     * Under a host that is not a BaseActivity, the safe cast yields null and the error goes
     * nowhere.
     */
    override fun handleError(th: Throwable) {
        (activity as? BaseActivity<*, *>)?.handleError(th)
    }

    override fun handleErrorWithListener(th: Throwable, onClickListener: DialogInterface.OnClickListener) {
        (activity as? BaseActivity<*, *>)?.handleErrorWithListener(th, onClickListener)
    }

    override fun onComplete() {
    }
}
