/*
 * Posts a single note-and-birthday update as JSON. The uuid and token from the data source, the
 * caller's timestamp and both data objects are packed into one request body. The call runs with a
 * per-request timeout, and the decoded response passes through handleResponse before being
 * returned.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNotesAndBirthdayRequest
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun setNoteAndBirthdayCoroutine(
    repository: ApiDataSource,
    timestamp: String,
    setNoteAccountSetting: SetUserAccountNoteApiRequestData,
    setBirthday: SetBirthdayApiRequestData,
    populateNoteBirthdayDays: Long,
): ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData> {
    val uuid: String = repository.requestBody.requiredRequestBody.uuid
    val token: String = repository.apiHeader.token
    // The arguments are positional, so swapping uuid and token, which are both strings, would
    // still compile but would send the wrong values.
    val requiredRequestBody: SetUserAccountNotesAndBirthdayRequest = SetUserAccountNotesAndBirthdayRequest(
        uuid,
        token,
        timestamp,
        setNoteAccountSetting,
        setBirthday,
    )
    val endpoint: String =
        repository.apiEndpointHelper.getApiEndpoint("api", "note-birthday/add")
    val client = repository.apiClient
    val result: ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData> = client.post(endpoint) {
        contentType(ContentType.Application.Json)
        setBody(requiredRequestBody)
        // populateNoteBirthdayDays is taken as milliseconds, so 15000 gives the request fifteen
        // seconds before it times out.
        timeout { requestTimeoutMillis = populateNoteBirthdayDays }
    }.body()
    repository.handleResponse(result)
    return result
}
