package app.discovery.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.discovery.adapter.DiscoveryAdapter
import app.discovery2.DiscoveryNavigator
import app.ui.binding.SpinnerListBinding
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import discovery.DiscoveryListener
import kotlinx.serialization.json.Json

/**
 * One page of the discovery list ([com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity]):
 * the discoveries of one category ([DiscoveryViewModel.filterContent]; category 0 is all of them),
 * or those of one featured discovery, in a [DiscoveryAdapter] list; a tapped one opens its details.
 */
open class VendorFragment : HiltBaseFragment<SpinnerListBinding, DiscoveryViewModel>() {

    private val discoveryViewModel: DiscoveryViewModel by viewModels()

    override fun getLayoutId(): Int = 0

    override fun getViewModel(): DiscoveryViewModel = discoveryViewModel

    /** The binding of the page's sort spinner, when the page shows one ([DiscoveryViewModel.setupSpinner]). */
    @JvmField var binding: SpinnerListBinding? = null

    /** What a pick in the sort spinner does. */
    @JvmField var spinnerListener: AdapterView.OnItemSelectedListener? = null

    /** The category tab labels the view model built from the featured content, as last shown. */
    var categoryLabels: List<String> = emptyList()
        private set

    /** Takes the category tab labels the view model built from the featured content. */
    fun showCategoryLabels(labels: List<String>) {
        categoryLabels = labels
    }

    /** A tapped discovery opens its details screen. */
    private val opener = object : DiscoveryListener {
        override fun putItem(item: DiscoverySimplified, position: Int) = DiscoveryNavigator.navigate(requireActivity(), item, null)

        override fun closeDelegate() {}
    }

    /** The category this page lists. */
    val categoryId: Int get() = requireArguments().getInt(ARG_CATEGORY_ID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply { layoutManager = LinearLayoutManager(requireContext()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view as RecyclerView
        val languageCode = discoveryViewModel.dataManager.getLanguage()
        val featuredJson = requireArguments().getString(ARG_FEATURED_DISCOVERY)
        if (featuredJson != null) {
            val featured = Json.decodeFromString(FeaturedDiscovery.serializer(), featuredJson)
            list.adapter = DiscoveryAdapter(ArrayList(featured.content), languageCode, false).also { it.listener = opener }
            return
        }
        discoveryViewModel.contentLiveData.observe(viewLifecycleOwner) { content ->
            val items = (content as? List<*>)?.filterIsInstance<DiscoverySimplified>().orEmpty()
            list.adapter = DiscoveryAdapter(ArrayList(items), languageCode, false).also { it.listener = opener }
        }
        discoveryViewModel.filterContent(categoryId, null)
    }

    companion object {
        private const val ARG_CATEGORY_ID = "category_id"
        private const val ARG_FEATURED_DISCOVERY = "featured_discovery"

        /** The page of the category [categoryId]. */
        @JvmStatic
        fun newInstance(categoryId: Int): VendorFragment =
            VendorFragment().apply { arguments = bundleOf(ARG_CATEGORY_ID to categoryId) }

        /** The page of the discoveries of [featuredDiscovery]. */
        @JvmStatic
        fun newInstance(featuredDiscovery: FeaturedDiscovery): VendorFragment =
            VendorFragment().apply {
                arguments = bundleOf(ARG_FEATURED_DISCOVERY to Json.encodeToString(FeaturedDiscovery.serializer(), featuredDiscovery))
            }
    }
}
