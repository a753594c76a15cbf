package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * A discovery (event or deal) as the discovery lists show it: the summary of a [Discovery]. Only
 * the list's own flag [isVisible] is set by the app; it starts true.
 */
@Serializable
data class DiscoverySimplified(
    val id: Int,
    val category: Category,
    val title: String,
    val subtitle: String,
    val displayStartDate: Long,
    val startDate: Long,
    val endDate: Long,
    val bannerImageUrl: String,
    val regionList: List<Region>,
    val cityName: String? = null,
    val cost: Currency? = null,
    /** The deal type ([DealType] value), as in [Discovery]. */
    val dealType: Int = 0,
    var isVisible: Boolean = true,
)
