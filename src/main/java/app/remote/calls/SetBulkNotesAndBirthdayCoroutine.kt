/*
 * Posts notes and birthdays in bulk as a multipart form. The uuid and token from the data source
 * plus the caller's timestamp make up a bulk request, which is sent next to the note and birthday
 * data under fixed part names. The response is decoded as ApiResponse, passed to handleResponse
 * and returned.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBulkUserAccountNotesAndBirthdayRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData

suspend fun setBulkNotesAndBirthdayCoroutine(
    repository: ApiDataSource,
    timestamp: String,
    setNoteAccountSetting: SetUserAccountNoteApiRequestData,
    setBirthday: SetBirthdayApiRequestData,
    populateNoteBirthdayDays: Long,
): ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData> {
    val uuid: String = repository.requestBody.requiredRequestBody.uuid
    val token: String = repository.apiHeader.token
    // Unlike the single-item call, this request object does not hold the note and birthday data;
    // they travel as separate form parts.
    val request: SetBulkUserAccountNotesAndBirthdayRequest = SetBulkUserAccountNotesAndBirthdayRequest(
        uuid,
        token,
        timestamp,
    )
    val endpoint: String =
        repository.apiEndpointHelper.getApiEndpoint("api", "note-birthday/add/bulk")
    val client = repository.apiClient
    // Multipart form carrying the bulk request together with the note and birthday data
    val formParts = formData {
        // Each part holds the toString() text of its object, so the format the server receives
        // depends on those toString implementations.
        append("request", request.toString())
        append("note", setNoteAccountSetting.toString())
        append("birthday", setBirthday.toString())
    }
    val result: ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData> =
        client.submitFormWithBinaryData(endpoint, formParts) {
            // populateNoteBirthdayDays is used directly as the request timeout in milliseconds;
            // for example, 30000 allows thirty seconds.
            timeout { requestTimeoutMillis = populateNoteBirthdayDays }
        }.body()
    repository.handleResponse(result)
    return result
}
