/*
 * Sends an account-deletion request as an authenticated JSON POST and returns the decoded
 * ApiResponse. Invoking it checks api.getUserProfile, fills the request from
 * api.requestBodyProvider, posts it with api.authManager's bearer token, then passes the result to
 * api.handleResponse.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.RequestAccountDeletionRequest
import io.ktor.client.call.body
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class DeleteAccountCall(private val api: ApiDataSource, private val request: RequestAccountDeletionRequest) {
    suspend operator fun invoke(): ApiResponse<*> {
        // Unless the check returns exactly true, this throws NetworkConnectionException and
        // nothing is sent.
        if (api.getUserProfile() != true) throw NetworkConnectionException()

        // Runs before setBody receives the request below, so the serialized body carries these
        // required fields.
        request.setRequiredRequestBody(api.requestBodyProvider.requiredRequestBody)

        val apiEndpoint = api.endpointProvider.getApiEndpoint("api", "user/delete/request")
        val response = api.httpClient.post(apiEndpoint) {
            contentType(ContentType.Application.Json)
            bearerAuth(api.authManager.authorization)
            setBody(request)
        }.body<ApiResponse<*>>()

        api.handleResponse(response)
        return response
    }
}
