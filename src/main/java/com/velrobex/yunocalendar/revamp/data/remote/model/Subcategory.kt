/*
 * Holds a subcategory's numeric id and its localized labels, serializable with
 * kotlinx.serialization.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose as JsonField
import kotlinx.serialization.Serializable

@Serializable
data class Subcategory(
    @JsonField val id: Int,
    @JsonField val labels: List<LocalizedLabel>
)
