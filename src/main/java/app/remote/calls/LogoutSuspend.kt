/*
 * Logs out by POSTing the request as JSON to the "logout" endpoint and returning the reply decoded
 * as an ApiResponse with an unspecified type argument. The steps are the same as in the email
 * login: a network check, then the token hash and required body fields written into the request,
 * then the POST and handleResponse.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import app.remote.calls.ApiDataSource.Companion.getSha256Hash2
import io.ktor.client.call.body
import io.ktor.client.request.url
import io.ktor.http.contentType
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

internal suspend fun ApiDataSource.logoutSuspend(request: LogoutRequest): ApiResponse<*> {
    if (!this.isNetworkAvailable()) {
        throw NetworkConnectionException()
    }
    val endpoint = "logout"
    val specialTokenHash = getSha256Hash2()
    request.setSpecialToken(specialTokenHash)
    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val url = this.apiEndpointHelper.getApiEndpoint("api", endpoint)
    val client = this.apiClient
    val response =
        client.request {
            url(url)
            contentType(ContentType.Application.Json)
            setBody(request)
            method = HttpMethod.Post
        }.body<ApiResponse<*>>()
    // The response passes through handleResponse before it is returned, so if that call throws,
    // the caller gets the exception instead of the response.
    this.handleResponse(response)
    return response
}
