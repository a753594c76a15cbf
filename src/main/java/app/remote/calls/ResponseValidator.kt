/*
 * Turns an HTTP response's status code into either a normal return or a thrown exception, and logs
 * the code first. Callers use it as a guard before they read a body.
 */
package app.remote.calls

import logging.Logger2
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

suspend fun ResponseValidator(response: HttpResponse, json: Json) {

    val statusCode = response.status.value

    Logger2.log("validateResponse status code = $statusCode")

    // Only 200 returns before the body is read. Other codes below 300, such as 204, match no
    // branch below and also return normally.
    if (statusCode == HttpStatusCode.OK.value) return

    val errorBody = response.bodyAsText()

    if (statusCode in 300..399) {
        // Redirects and server errors become Ktor exceptions that hold the response and an empty
        // message.
        throw RedirectResponseException(response, "")
    } else if (statusCode in 400..499) {
        // A 4xx or 600+ body must decode as a JSON ApiError. If it doesn't, the decode throws a
        // serialization exception instead.
        val apiError: ApiError = json.decodeFromString(errorBody)
        throw MyClientRequestException(
            apiError.errorCode,
            apiError.error,
            errorMessage = apiError.message
        )
    } else if (statusCode in 500..599) {
        throw ServerResponseException(response, "")
    } else if (statusCode >= 600) {
        val apiError: ApiError = json.decodeFromString(errorBody)
        throw MyClientRequestException(
            apiError.errorCode,
            apiError.error,
            errorMessage = apiError.message
        )
    }
}
