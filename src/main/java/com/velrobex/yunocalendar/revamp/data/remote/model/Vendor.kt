/*
 * Describes a vendor's id, name, image and web URLs, contact and tags for kotlinx serialization;
 * description defaults to empty.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose as JsonField
import kotlinx.serialization.Serializable

@Serializable
data class Vendor(
    @JsonField val id: Int,
    @JsonField val name: String,
    @JsonField val imageUrl: String,
    @JsonField val webUrl: String,
    @JsonField val contact: Contact,
    @JsonField val description: String = "",
    @JsonField val tagList: List<String>
)
