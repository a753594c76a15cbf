package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/**
 * A discovery (event or deal) as the discovery lists show it: the summary of a [Discovery]. Only
 * the list's own flag [isVisible] is set by the app; it starts true.
 */
@Serializable
data class DiscoverySimplified(
    @Expose val id: Int,
    @Expose val category: Category,
    @Expose val title: String,
    @Expose val subtitle: String,
    @Expose val displayStartDate: Long,
    @Expose val startDate: Long,
    @Expose val endDate: Long,
    @Expose val bannerImageUrl: String,
    @Expose val regionList: List<Region>,
    @Expose val cityName: String? = null,
    @Expose val cost: Currency? = null,
    /** The deal type ([DealType] value), as in [Discovery]. */
    @Expose val dealType: Int = 0,
    /** The discovery's tags (the search matches them). */
    @Expose val tagList: List<String>? = null,
    var isVisible: Boolean = true,
)
