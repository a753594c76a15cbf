package discoverylist

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/** Told when a discovery of a list, or its vendor line, is clicked. */
interface DiscoveryListListener {
    fun onItemClick(item: DiscoverySimplified, position: Int)

    fun onVendorClick()
}
