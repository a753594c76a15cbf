package app.sync

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import app.sorting.SortComparator

/**
 * Loads the discoveries and keeps those whose title, subtitle, category or subcategory labels,
 * city name or tags contain [query], ignoring case. A non-empty result is sorted.
 */
internal class DiscoverySearchCoroutine(
    private val repository: CalendarRepository,
    private val query: String,
) {
    suspend operator fun invoke(): List<DiscoverySimplified> {
        val discoveries = repository.getDiscoveries(false)
        // A failed load with null data gives an input of null to the conversion, which may give an
        // empty result.
        val list = repository.toSimplifiedDiscoveries(discoveries.data?.third).filter { d ->
            (d.title.contains(query, true) ||
                d.subtitle.contains(query, true) ||
                d.category.labels.any { it.title.contains(query, true) } ||
                d.category.subcategories.any { s ->
                    s.labels.any { it.title.contains(query, true) }
                } ||
                d.cityName?.contains(query, true) == true ||
                d.tagList?.any { it.contains(query, true) } == true)
        }
        // Sorting is skipped for an empty list, which is returned as is.
        return if (list.isNotEmpty()) {
            list.sortedWith(SortComparator(17))
        } else list
    }
}
