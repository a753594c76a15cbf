package calendar.accounts

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.ui2.BaseViewModel
import logging.Logger2

/**
 * Dialog fragment whose content is the data-binding layout [getLayoutResId], bound to the view
 * model [getViewModel]; it answers the [app.errorhandling.ErrorView] calls of its subclasses. Its
 * view models come from the app's graph, through the factory of the activity that shows it.
 */
abstract class BaseBindingDialogFragment<T : ViewDataBinding, V : BaseViewModel> : DialogFragment() {

    /** The binding of the inflated layout, set in onCreateView. */
    var viewDataBinding: T? = null
        private set

    /** Shown by subclasses while they load; none unless a subclass sets one. */
    var loadingDialog: Dialog? = null

    /** True while the loading dialog must not be shown (the fragment is being removed). */
    fun isLoadingSuppressed(): Boolean = isRemoving || isDetached

    abstract fun getViewModel(): V

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireActivity().defaultViewModelProviderFactory

    abstract fun getLayoutResId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: T = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false)
        binding.setLifecycleOwner(this)
        viewDataBinding = binding
        return binding.getRoot()
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        super.onDestroyView()
    }

    fun handleError(th: Throwable) {
        Logger2.error(th.message)
        loadingDialog?.dismiss()
    }

    fun handleErrorWithListener(th: Throwable, onClickListener: android.content.DialogInterface.OnClickListener) {
        handleError(th)
    }

    fun onComplete() {
        loadingDialog?.dismiss()
    }
}
