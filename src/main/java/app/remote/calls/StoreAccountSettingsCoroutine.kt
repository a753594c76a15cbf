/*
 * Stores account settings for an authenticated user. The shared required request body is attached
 * to the caller's request, which is then posted as JSON with a bearer token from the API header.
 * The decoded response goes through handleResponse and is returned.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.StoreAccountSettingsRequest
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun storeAccountSettingsCoroutine(
    repository: ApiDataSource,
    request: StoreAccountSettingsRequest,
): ApiResponse<*> {
    // Anything other than an exact true, including null, throws NetworkConnectionException and
    // nothing is sent.
    val isUserAuthenticated: Boolean = repository.getUserProfile() == true
    if (!isUserAuthenticated) throw NetworkConnectionException()
    val baseRequestWithUuid: ApiRequestBody.RequiredRequestBody =
        repository.requestBody.requiredRequestBody
    val storeAccountSettingsRequest: BaseRequestWithUuid = request
    // request and storeAccountSettingsRequest are the same object, so this update is carried into
    // the body serialized below.
    storeAccountSettingsRequest.setRequiredRequestBody(baseRequestWithUuid)
    val endpoint: String =
        repository.apiEndpointHelper.getApiEndpoint("api", "accountSetting/store")
    val client = repository.apiClient
    val result: ApiResponse<*> = client.post(endpoint) {
        contentType(ContentType.Application.Json)
        bearerAuth(repository.apiHeader.authorization)
        setBody(request)
    }.body()
    repository.handleResponse(result)
    return result
}
