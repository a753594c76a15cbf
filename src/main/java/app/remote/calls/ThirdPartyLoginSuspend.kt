/*
 * Logs in through a third-party account by POSTing the request as JSON to the same "login"
 * endpoint as the email login and returning the decoded LoginApiResponse. Unlike the email login,
 * it writes no token hash into the request and only adds the shared required body fields.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import app.remote.calls.ApiDataSource.Companion.getSha256Hash2
import io.ktor.client.call.body
import io.ktor.client.request.url
import io.ktor.http.contentType
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

internal suspend fun ApiDataSource.thirdPartyLoginSuspend(request: ThirdPartyLoginRequest): LoginApiResponse {
    if (!this.isNetworkAvailable()) {
        throw NetworkConnectionException()
    }
    val endpoint = "login"
    val url = this.apiEndpointHelper.getApiEndpoint("api", endpoint)
    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val client = this.apiClient
    val response =
        client.request {
            url(url)
            contentType(ContentType.Application.Json)
            setBody(request)
            method = HttpMethod.Post
        }.body<LoginApiResponse>()
    // If handleResponse throws, that exception reaches the caller instead of the response.
    this.handleResponse(response)
    return response
}
