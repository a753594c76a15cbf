package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/** A region a discovery belongs to, with its name in each language. */
@Serializable
data class Region(
    @Expose val id: Int = 0,
    @Expose val labels: List<LocalizedLabel> = emptyList(),
)
