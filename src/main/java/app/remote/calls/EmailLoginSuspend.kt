/*
 * Logs in with email and password by POSTing the request as JSON to the "login" endpoint and
 * returning the decoded LoginApiResponse. The caller's request object is filled in place with a
 * token hash and the shared required body fields before it is serialized.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import app.remote.calls.ApiDataSource.Companion.getSha256Hash2
import io.ktor.client.call.body
import io.ktor.client.request.url
import io.ktor.http.contentType
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

internal suspend fun ApiDataSource.emailLoginSuspend(request: EmailPasswordLoginRequest): LoginApiResponse {
    // Checked first, so an offline call throws NetworkConnectionException before the request is
    // changed or any URL is built.
    if (!this.isNetworkAvailable()) {
        throw NetworkConnectionException()
    }
    val endpoint = "login"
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
        }.body<LoginApiResponse>()
    this.handleResponse(response)
    return response
}
