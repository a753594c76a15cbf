/*
 * Requires getUserProfile() to be true, then runs getNotesAndBirthdayCall under a coroutine
 * deadline and turns the deadline's expiry into ServerConnectionException.
 */
package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.note.GetUserAccountNoteAndBirthdayApiResponseData
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

suspend fun ApiDataSource.getNotesAndBirthdayWithTimeoutCall(
    timeout: Long,
    noteKey: String,
    minTime: Long,
    maxTime: Long
): ApiResponse<GetUserAccountNoteAndBirthdayApiResponseData> {
    if (!getUserProfile()) {
        throw NetworkConnectionException()
    }
    try {
        // The same timeout sets the coroutine deadline and Ktor's per-request limits, and a value
        // of 0 or less expires at once, so ServerConnectionException is thrown without any request
        // being sent.
        return withTimeout(timeout) {
            getNotesAndBirthdayCall(noteKey, minTime, maxTime, timeout)
        }
    } catch (e: TimeoutCancellationException) {
        // Only TimeoutCancellationException is converted here, and any other failure from the call
        // propagates unchanged.
        e.printStackTrace()
        throw ServerConnectionException()
    }
}
