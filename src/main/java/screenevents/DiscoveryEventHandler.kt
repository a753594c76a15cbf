package screenevents

import app.discover.DiscoverImageAdapter
import app.ui.binding.AbstractDetailBinding
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import kotlin.jvm.internal.Lambda

/**
 * The discovery details screen's handling of its view model's events; [kind] 15: the discovery's
 * images (a leading video entry first) fill the screen's image strip.
 */
class DiscoveryEventHandler(
    private val activity: DiscoveryDetailsActivity,
    private val kind: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(event: Any?) {
        if (kind != 15) return
        val images = (event as? List<*>)?.filterIsInstance<DiscoverImage>() ?: return
        val binding = activity.viewDataBinding ?: return
        val adapter = binding.recyclerView.adapter as? DiscoverImageAdapter ?: return
        adapter.items = ArrayList(images)
        adapter.notifyDataSetChanged()
    }
}
