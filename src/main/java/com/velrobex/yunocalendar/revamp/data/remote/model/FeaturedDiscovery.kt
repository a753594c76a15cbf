package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/**
 * A named featured section of discoveries (a featured deal): its banner image, the window in which
 * it is shown and the discoveries it holds.
 */
@Serializable
data class FeaturedDiscovery(
    val name: String,
    val imageUrl: String? = null,
    val displayStartDate: Long,
    val displayEndDate: Long,
    val content: List<DiscoverySimplified>,
)
