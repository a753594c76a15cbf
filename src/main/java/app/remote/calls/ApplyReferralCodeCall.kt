/*
 * Posts a referral code as JSON to the referral/apply endpoint with an authorization header,
 * passes the decoded response to storeResponse, then returns it.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

suspend fun ApiDataSource.applyReferralCodeCall(request: ApplyReferralCodeRequest): ApplyReferralCodeApiResponse {
    // Throws NetworkConnectionException whenever getUserProfile() returns anything other than
    // true, so no request is built or sent.
    if (getUserProfile() != true) {
        throw NetworkConnectionException()
    }
    // This must come before setBody, because the request object is serialized as it stands when
    // the post runs.
    request.setRequiredRequestBody(requestBody.getRequiredRequestBody())
    val apiEndpoint = apiEndpointHelper.getApiEndpoint("api", "referral/apply")

    val response: ApplyReferralCodeApiResponse = getApiClient().post(
        apiEndpoint
    ) {
        contentType(ContentType.Application.Json)
        setAuthValue(apiHeader.getAuthorization())
        setBody(
            request,
            typeInfo<ApplyReferralCodeRequest>()
        )
    }.body()
    storeResponse(response)
    return response
}
