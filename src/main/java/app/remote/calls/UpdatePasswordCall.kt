/*
 * Posts a password change to the API. A profile check comes first, and the call throws if it
 * fails. The request is then filled from the data source and sent with a bearer token. The decoded
 * reply goes to the data source's handler and is also returned.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.password.UpdatePasswordRequest
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun UpdatePasswordCall(
    repository: ApiDataSource,
    request: UpdatePasswordRequest
): ApiResponse<*> {
    if (!repository.getUserProfile()) {
        throw NetworkConnectionException()
    }

    // apply returns the same object, so the caller's request gets the shared required body in
    // place.
    val receivedRequest = request.apply {
        requiredRequestBody = repository.requestBody.requiredRequestBody
    }

    val endpoint = repository.apiEndpointHelper.getApiEndpoint("api", "updatePassword")

    return repository.getApiClient().post(endpoint) {
        contentType(ContentType.Application.Json)
        repository.apiHeader.apply {
            // authorization is read from apiHeader, while bearerAuth adds the header to the
            // request being built.
            bearerAuth(this.authorization)
        }
        setBody(receivedRequest)
    }.body<ApiResponse<*>>().also {
        repository.handleApiResponse(it)
    }
}
