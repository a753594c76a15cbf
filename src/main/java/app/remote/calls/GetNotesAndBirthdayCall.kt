/*
 * Fetches notes and birthdays for one key between minTime and maxTime by POSTing a JSON body that
 * carries the uuid and token instead of an authorization header. The timeout argument limits
 * connecting, socket inactivity and the whole request, and the decoded response goes through
 * storeResponse before it is returned. It does no getUserProfile check itself, and
 * getNotesAndBirthdayWithTimeoutCall performs that check before calling it.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNotesAndBirthdayRequest
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo

suspend fun ApiDataSource.getNotesAndBirthdayCall(
    noteKey: String,
    minTime: Long,
    maxTime: Long,
    timeout: Long
): ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData> {
    // The uuid comes from requestBody and the token from apiHeader, and both are read fresh on
    // every call.
    val requestData = GetUserAccountNotesAndBirthdayRequest(
        uuid = requestBody.getRequiredRequestBody().uuid,
        token = apiHeader.getToken(),
        key = noteKey,
        minTime = minTime,
        maxTime = maxTime
    )
    val apiEndpoint = apiEndpointHelper.getApiEndpoint("api", "note-birthday/get")
    val response: ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData> = getApiClient().post(
        apiEndpoint
    ) {
        contentType(ContentType.Application.Json)
        setBody(
            requestData,
            typeInfo<GetUserAccountNotesAndBirthdayRequest>()
        )

        // One value bounds all three limits, so with timeout 5000 a slow connect, a 5000 ms
        // silence on the socket, or a whole request longer than 5000 ms each fail the call.
        timeout {
            socketTimeoutMillis = timeout
            requestTimeoutMillis = timeout
            connectTimeoutMillis = timeout
        }
    }.body()
    storeResponse(response)
    return response
}
