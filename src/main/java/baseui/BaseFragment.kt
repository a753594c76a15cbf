package baseui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.ui2.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base Fragment of the MVVM UI layer, the fragment counterpart of
 * [com.velrobex.yunolibrary.ui.base.BaseActivity]: inflates the layout binding [T], creates the
 * view model [V] once, and starts the fragment's ads jobs ([loadAds]) with its view.
 */
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel> : Fragment() {

    /** The layout binding, from onCreateView until the view is destroyed. */
    var binding: T? = null
        private set

    private var screenViewModel: V? = null

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun createViewModel(): V

    /** The fragment's view model, created on first use. */
    fun getViewModel(): V = screenViewModel ?: createViewModel().also { screenViewModel = it }

    /** [getViewModel] as the subclasses read it; a member extension, so the name stays free for them. */
    protected val BaseFragment<T, V>.viewModel: V
        get() = getViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val created: T = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        created.setLifecycleOwner(viewLifecycleOwner)
        binding = created
        return created.root
    }

    /** Starts the ads jobs in the view's lifecycle scope, so they end with the view. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch { loadAds(this) }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** The fragment's ads jobs, launched in [scope]; none unless an ads fragment adds them. */
    open suspend fun loadAds(scope: CoroutineScope): MutableList<Job> = mutableListOf()
}
