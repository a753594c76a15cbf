package app.sync

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

/** The country's discovery offer as the discovery search reads it: [data] is (featured, categories, discoveries), null when the load failed. */
class DiscoveriesResult(val data: Triple<List<FeaturedDiscovery>, List<Category>, List<DiscoverySimplified>>?)

/** Loads the country's discovery offer from the backend ([CalendarRepository.getAllDiscoveries]); the backend is asked on each call, [refresh] or not. */
suspend fun CalendarRepository.getDiscoveries(@Suppress("UNUSED_PARAMETER") refresh: Boolean): DiscoveriesResult =
    DiscoveriesResult(getAllDiscoveries()?.let { Triple(it.featuredDiscoveries, it.categories, it.discoveries) })

/** The discoveries of a loaded offer, none when it failed. */
fun CalendarRepository.toSimplifiedDiscoveries(discoveries: List<DiscoverySimplified>?): List<DiscoverySimplified> = discoveries.orEmpty()
