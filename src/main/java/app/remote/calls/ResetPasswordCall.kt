/*
 * Completes a password reset by setting the request's specialToken from api.sha256Hash2 and
 * posting it as JSON, without bearer auth, to the resetPassword endpoint. The decoded ApiResponse
 * goes to api.handleResponse and is then returned.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.password.ResetPasswordRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class ResetPasswordCall(private val api: ApiDataSource, private val request: ResetPasswordRequest) {
    suspend operator fun invoke(): ApiResponse<*> {
        // This is the same precondition as the other calls, written with not(): a false result
        // throws NetworkConnectionException and nothing is sent.
        if (api.getUserProfile().not()) throw NetworkConnectionException()

        request.specialToken = api.sha256Hash2
        val apiEndpoint = api.endpointProvider.getApiEndpoint("api", "resetPassword")
        val response = api.httpClient.post(apiEndpoint) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<ApiResponse<*>>()

        api.handleResponse(response)
        return response
    }
}
