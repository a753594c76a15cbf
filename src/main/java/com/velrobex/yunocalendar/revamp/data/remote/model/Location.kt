package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/** Where a discovery takes place: its address (its [name] on the details screen) and its coordinates. */
@Serializable
data class Location(
    @Expose val address: String? = null,
    @Expose val latitude: Double = 0.0,
    @Expose val longitude: Double = 0.0,
) {
    val name: String? get() = address
}
