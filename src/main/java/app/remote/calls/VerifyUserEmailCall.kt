/*
 * Asks the API to verify a user's email. It is gated by the same profile check and carries a
 * hash-based token instead of a bearer header. The decoded reply is passed to the data source's
 * handler and then returned to the caller.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.VerifyUserEmailRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun VerifyUserEmailCall(
    repository: ApiDataSource,
    request: VerifyUserEmailRequest
): ApiResponse<*> {
    if (repository.getUserProfile() != true) {
        throw NetworkConnectionException()
    }

    val receivedRequest = request.apply {
        // apply changes the caller's request in place and returns that same object.
        specialToken = repository.getSha256Hash2()
    }

    val endpoint = repository.apiEndpointHelper.getApiEndpoint("api", "email/verify")

    return repository.getApiClient().post(endpoint) {
        contentType(ContentType.Application.Json)
        setBody(receivedRequest)
    }.body<ApiResponse<*>>().also {
        repository.handleApiResponse(it)
    }
}
