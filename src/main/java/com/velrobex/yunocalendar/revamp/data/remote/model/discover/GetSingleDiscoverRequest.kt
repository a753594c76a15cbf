/*
 * Request body for fetching one discover entry by uuid and locale.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As in the listing request, discoveries is serialized as specialToken.
 */
@Serializable
data class GetSingleDiscoverRequest(
    @SerialName("specialToken") val discoveries: String,
    val locale: String = "en",
    val uuid: String
)
