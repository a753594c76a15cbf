/*
 * Request body for listing discover entries by country and locale.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The discoveries property is serialized under the key specialToken.
 */
@Serializable
data class GetAllDiscoverRequest(
    @SerialName("specialToken") val discoveries: String,
    val country: String,
    val locale: String = "en"
)
