/*
 * Registers a new account by POSTing the request as JSON to the "register" endpoint and returning
 * the reply as an ApiResponse with an unspecified type argument. The request is first filled in
 * place with the getSha256Hash2 token and the required body fields, and the reply goes through
 * handleResponse before it is returned.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

internal suspend fun ApiDataSource.registerSuspend(request: RegisterRequest): ApiResponse<*> {
    if (!this.isNetworkAvailable()) {
        throw NetworkConnectionException()
    }
    val endpoint = "register"
    val specialTokenHash = getSha256Hash2()
    request.setSpecialToken(specialTokenHash)
    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val url = this.apiEndpointHelper.getApiEndpoint("api", endpoint)
    val client = this.getApiClient()
    val response =
        client.request {
            setUrl(url)
            setContentType(ContentType.Application.Json)
            setBody(request)
            method = HttpMethod.Post
        }.body<ApiResponse<*>>()
    this.handleResponse(response)
    return response
}
