package app.remote.calls

import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.discover.UpdateLinkClickCounterRequest
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse

/**
 * Reports a tap on discovery [id]'s website link to the discovery service's link click counter (the fields of
 * [UpdateLinkClickCounterRequest]: the time token, the [language], the installation's uuid). True when the service
 * counted it; any failure gives false, as the caller opens the website either way.
 */
suspend fun ApiDataSource.submitDiscoveryAction(id: Int, language: String): Boolean = try {
    val request = UpdateLinkClickCounterRequest(ApiDataSource.getSha256Hash2(), language, requestBody.requiredRequestBody.uuid)
    val response: HttpResponse = apiClient.post(context.getString(R.string.base_url_discovery) + "$id/click") {
        parameter("specialToken", request.discoveries)
        parameter("locale", request.locale)
        parameter("uuid", request.uuid)
    }
    !response.body<ApiResponse<Any>>().hasError()
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    false
}
