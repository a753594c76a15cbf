/*
 * Describes one discovery record as a data class mapped both by kotlinx.serialization and by
 * Gson's @Expose filtering, with times stored as Long values.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, fields that have defaults may be missing from the input and then
 * take those defaults; location is the only var, so only it can be reassigned after construction.
 */
@Serializable
data class Discovery(
    @Expose val id: Int,
    @Expose val category: Category,
    @Expose val vendor: Vendor?,
    @Expose val title: String,
    @Expose val subtitle: String,
    @Expose val description: String,
    @Expose val displayStartDate: Long,
    @Expose val startDate: Long,
    @Expose val endDate: Long,
    @Expose val webUrl: String,
    @Expose val contact: Contact,
    @Expose val bannerImageUrl: String,
    @Expose val termsString: String = "",
    @Expose val youtubeVideoId: String? = null,
    @Expose val imageUrlList: List<String>,
    @Expose val tagList: List<String>? = null,
    @Expose val regionList: List<Region>,
    @Expose val cityName: String? = null,
    @Expose var location: Location? = null,
    @Expose val cost: Currency? = null,
    @Expose val dealType: Int = 0,
)
