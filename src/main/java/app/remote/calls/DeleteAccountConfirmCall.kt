/*
 * Sends the account deletion confirmation as authenticated JSON to user/delete/confirm, passes the
 * response to storeResponse, and returns it with an unchecked payload type.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.DeleteAccountRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

suspend fun ApiDataSource.deleteAccountConfirmCall(request: DeleteAccountRequest): ApiResponse<*> {
    // Throws NetworkConnectionException before any request work unless getUserProfile() returns
    // exactly true.
    if (getUserProfile() != true) {
        throw NetworkConnectionException()
    }
    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val apiEndpoint = apiEndpointHelper.getApiEndpoint("api", "user/delete/confirm")

    val response: ApiResponse<*> = getApiClient().post(
        apiEndpoint
    ) {
        contentType(ContentType.Application.Json)
        setAuthValue(apiHeader.getAuthorization())
        // The explicit typeInfo makes the serializer encode the body as DeleteAccountRequest
        // instead of inferring the type at runtime.
        setBody(
            request,
            typeInfo<DeleteAccountRequest>()
        )
    }.body()
    storeResponse(response)
    return response
}
