/*
 * Requests account settings from the accountSetting endpoint with an authenticated JSON POST,
 * passes the decoded GetAccountSettingsApiResponse to storeResponse, then returns it.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.settings.GetAccountSettingsRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

suspend fun ApiDataSource.getAccountSettingsCall(request: GetAccountSettingsRequest): GetAccountSettingsApiResponse {
    if (getUserProfile() != true) {
        throw NetworkConnectionException()
    }
    // Runs before the endpoint lookup and the post, so the serialized body includes the values
    // from getRequiredRequestBody().
    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val apiEndpoint = apiEndpointHelper.getApiEndpoint("api", "accountSetting")

    val response: GetAccountSettingsApiResponse = getApiClient().post(
        apiEndpoint
    ) {
        contentType(ContentType.Application.Json)
        setAuthValue(apiHeader.getAuthorization())
        setBody(
            request,
            typeInfo<GetAccountSettingsRequest>()
        )
    }.body()
    // storeResponse runs before the return, and if decoding in body() throws, nothing is stored.
    storeResponse(response)
    return response
}
