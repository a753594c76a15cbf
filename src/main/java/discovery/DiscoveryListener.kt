package discovery

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified

/** What the discovery list's rows report: a tapped discovery ([putItem]) and the footer's close. */
interface DiscoveryListener {
    fun putItem(item: DiscoverySimplified, position: Int)

    fun closeDelegate()
}
