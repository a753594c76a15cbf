/*
 * Sends a verification-email request as JSON once the user is confirmed as authenticated and the
 * request carries a token from the data source. The decoded ApiResponse is passed to
 * handleResponse and then returned.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun sendVerificationEmailCoroutine(
    repository: ApiDataSource,
    request: SendVerificationEmailRequest,
): ApiResponse<*> {
    // Only an exact true counts as authenticated; false or null throws NetworkConnectionException
    // before any request is built.
    val isUserAuthenticated: Boolean = repository.getUserProfile() == true
    if (!isUserAuthenticated) throw NetworkConnectionException()
    val securityToken: String = repository.getSha256Hash2()
    // This changes the caller's request object, so the token becomes part of the serialized body.
    request.specialToken = securityToken
    val endpoint: String =
        repository.adayendpointHelper.getApiEndpoint("api", "sendEmailVerification")
    val client = repository.getApiClient()
    val result: ApiResponse<*> = client.post(endpoint) {
        contentType(ContentType.Application.Json)
        setBody(request)
    }.body()
    repository.handleResponse(result)
    return result
}
