/*
 * Serializable request body carrying a token, a locale and a uuid.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The discoveries property is read and written under the JSON key specialToken, and locale falls
 * back to "en" when not given.
 */
@Serializable
data class UpdateLinkClickCounterRequest(
    @SerialName("specialToken")
    val discoveries : String,
    @SerialName("locale")
    val locale : String = "en",
    @SerialName("uuid")
    val uuid : String,
)
