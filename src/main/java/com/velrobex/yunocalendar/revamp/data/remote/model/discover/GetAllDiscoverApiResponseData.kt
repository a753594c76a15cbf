/*
 * Holds the three lists returned for a discover listing: simplified discoveries, categories and
 * featured discoveries.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/**
 * None of the lists has a default, so decoding with kotlinx needs all three keys.
 */
@Serializable
data class GetAllDiscoverApiResponseData(
    @Expose val discoveries: List<DiscoverySimplified>,
    @Expose val categories: List<Category>,
    @Expose val featuredDiscoveries: List<FeaturedDiscovery>
)
