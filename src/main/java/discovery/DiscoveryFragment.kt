package discovery

import androidx.fragment.app.Fragment
import app.ui.binding.ToolbarListBinding
import base.BaseViewModel

/** A fragment listing discoveries in [binding]'s recycler view; its view model's navigator is the fragment itself. */
abstract class DiscoveryFragment : Fragment() {
    var binding: ToolbarListBinding? = null

    abstract fun getBaseViewModel(): BaseViewModel<*>
}
