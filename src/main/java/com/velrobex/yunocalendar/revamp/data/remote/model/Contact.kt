/*
 * Contact details where only phoneNo is required; email and address default to empty strings.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import com.google.gson.annotations.Expose
import kotlinx.serialization.Serializable

@Serializable
data class Contact(
    @Expose val phoneNo: String,
    @Expose val email: String = "",
    @Expose val address: String = ""
)
