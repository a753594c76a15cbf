/*
 * Serializable error payload whose three fields all have defaults, so JSON missing any of them
 * still decodes.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.exception

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    @SerialName("errorCode")
    val errorCode: Int = 0,
    @SerialName("error")
    val error: String = "",
    @SerialName("message")
    val message: String = "",

    ) {
    /**
     * Builds an error from a plain message by copying it into both error and message; a null
     * message gives empty strings, and errorCode stays 0.
     */
    constructor(msg: String?) : this(
        errorCode = 0,
        error = msg ?: "",
        message = msg ?: ""
    )
}
