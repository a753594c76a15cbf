package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/**
 * A named featured section of discoveries (a featured deal): its banner image, the window in which
 * it is shown and the discoveries it holds.
 */
@Serializable
data class FeaturedDiscovery(
    @Expose val name: String,
    @Expose val imageUrl: String? = null,
    @Expose val displayStartDate: Long,
    @Expose val displayEndDate: Long,
    @Expose val content: List<DiscoverySimplified>,
)
