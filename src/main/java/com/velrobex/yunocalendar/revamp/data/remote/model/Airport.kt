package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

/**
 * An airport of the flight search: its IATA [code], names, and the code the flight-search site
 * takes ([skyscannerParamCode]); [isNearbyAirport] marks the results of a nearby search.
 */
@Serializable
data class Airport(
    @Expose val code: String = "",
    @Expose val name: String = "",
    @Expose val city: String? = null,
    @Expose val country: String? = null,
    @Expose val skyscannerParamCode: String = "",
    @Expose var isNearbyAirport: Boolean = false,
)
