/*
 * Fetches the user profile by POSTing the request as JSON to "user/profile", with an authorization
 * value from apiHeader, and returns the decoded reply after handleResponse has seen it. Unlike the
 * email login, logout and register calls, it sets no token hash on the request and only adds the
 * required body fields.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.user.GetUserProfileRequest
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

internal suspend fun ApiDataSource.getUserProfileSuspend(request: GetUserProfileRequest): GetUserProfileApiResponse {
    if (!isNetworkAvailable()) {
        throw NetworkConnectionException()
    }
    val endpoint = "user/profile"
    request.setRequiredRequestBody(this.requestBody.getRequiredRequestBody())
    val url = this.apiEndpointHelper.getApiEndpoint("api", endpoint)
    val client = this.getApiClient()
    val response =
        client.request {
            setUrl(url)
            setContentType(ContentType.Application.Json)
            setAuthorization(apiHeader.getAuthorization())
            setBody(request)
            method = HttpMethod.Post
        }.body<GetUserProfileApiResponse>()
    handleResponse(response = response)
    return response
}
