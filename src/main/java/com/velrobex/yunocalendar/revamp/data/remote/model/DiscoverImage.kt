/*
 * Serializable image entry with an optional video id and image URL, both null unless set.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose as JsonField
import kotlinx.serialization.Serializable

@Serializable
data class DiscoverImage(
    @JsonField val youtubeVideoId: String? = null,
    @JsonField val imageUrl: String? = null,
)
