/*
 * Pairs a currency code with a value that may be null.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

@Serializable
data class Currency(
    @Expose val code: String,
    @Expose val value: Double?
)
