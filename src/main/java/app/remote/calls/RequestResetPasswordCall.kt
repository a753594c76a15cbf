/*
 * Asks the server to start a password reset by posting the request as JSON, without bearer auth,
 * to the requestResetPassword endpoint. The request's specialToken is first set from
 * api.sha256Hash2. The decoded response goes through api.handleResponse before it is returned.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.password.RequestResetPasswordRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class RequestResetPasswordCall(private val api: ApiDataSource, private val request: RequestResetPasswordRequest) {
    suspend operator fun invoke(): ApiResponse<*> {
        // Throws NetworkConnectionException before any network call unless getUserProfile returns
        // true.
        if (api.getUserProfile() != true) throw NetworkConnectionException()

        val hashValue = api.sha256Hash2
        request.specialToken = hashValue
        val apiEndpoint = api.endpointProvider.getApiEndpoint("api", "requestResetPassword")
        val response = api.httpClient.post(apiEndpoint) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<ApiResponse<*>>()

        api.handleResponse(response)
        return response
    }
}
