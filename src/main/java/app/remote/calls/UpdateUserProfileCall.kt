/*
 * Posts a user-profile update through the same steps as the password change. It gates on the
 * profile check, copies the shared required body into the request, sets a bearer header and JSON
 * content, then hands the decoded reply to the data source's handler before returning it.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.user.UpdateUserProfileRequest
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun UpdateUserProfileCall(
    repository: ApiDataSource,
    request: UpdateUserProfileRequest
): ApiResponse<*> {
    // The request goes on only when the check yields exactly true.
    if (repository.getUserProfile() != true) {
        throw NetworkConnectionException()
    }

    val receivedRequest = request.apply {
        // The setter mutates the caller's request object, because apply hands back the same
        // instance.
        setRequiredRequestBody(repository.requestBody.requiredRequestBody)
    }

    val endpoint = repository.apiEndpointHelper.getApiEndpoint("api", "user/update")

    return repository.getApiClient().post(endpoint) {
        contentType(ContentType.Application.Json)
        repository.apiHeader.apply {
            bearerAuth(this.authorization)
        }
        setBody(receivedRequest)
    }.body<ApiResponse<*>>().also {
        repository.handleApiResponse(it)
    }
}
