package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import io.ktor.client.HttpClient

// ApiDataSource's members under the names the call functions use.

/** The hash sent as the requests' specialToken (the companion's getSha256Hash2). */
fun ApiDataSource.getSha256Hash2(): String = ApiDataSource.getSha256Hash2()

/** The HTTP client of the backend calls. */
fun ApiDataSource.getApiClient(): HttpClient = apiClient

/** The builder of the backend endpoints. */
val ApiDataSource.adayendpointHelper: ApiEndpointHelper
    get() = apiEndpointHelper

/** Checks a backend response: an error response throws (see handleResponse). */
fun ApiDataSource.handleApiResponse(response: ApiResponse<*>) = handleResponse(response)
