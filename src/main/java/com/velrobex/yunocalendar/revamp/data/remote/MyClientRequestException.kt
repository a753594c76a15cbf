package com.velrobex.yunocalendar.revamp.data.remote

/**
 * Thrown for a client-side API failure (4xx, or a status of 600 and up) that carries the server's
 * ApiError: [statusCode] is the error code the server gives (7 and 12 mean the session is gone),
 * [error] its short error name and [errorMessage] the text shown to the user.
 */
class MyClientRequestException(
    @JvmField val statusCode: Int,
    val error: String = "",
    val errorMessage: String = "",
) : Exception(errorMessage) {
    /** The server's error code, under the name the login screen reads it by. */
    val errorCode: Int
        get() = statusCode
}
