package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/** Where a discovery takes place: its address and, when known, its coordinates. */
@Serializable
data class Location(
    @Expose val address: String? = null,
    @Expose val latitude: Double? = null,
    @Expose val longitude: Double? = null,
)
