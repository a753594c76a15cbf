package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/**
 * An airport as the Cometari airports search answers it: its IATA [code], [name], [city] (may be
 * missing) and [countryCode]; [isNearbyAirport] marks the results of a nearby search.
 */
@Serializable
data class CometariAirport(
    @Expose val code: String = "",
    @Expose val name: String = "",
    @Expose val city: String? = null,
    @Expose val countryCode: String = "",
    @Expose var isNearbyAirport: Boolean = false,
)
