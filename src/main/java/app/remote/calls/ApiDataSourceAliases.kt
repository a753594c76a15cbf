package app.remote.calls

import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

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

/** The hash sent as the requests' specialToken, as a property. */
val ApiDataSource.sha256Hash2: String
    @JvmName("getSha256Hash2Property") get() = ApiDataSource.getSha256Hash2()

/** The builder of the backend endpoints. */
val ApiDataSource.endpointProvider: ApiEndpointHelper
    get() = apiEndpointHelper

/** The HTTP client of the backend calls. */
val ApiDataSource.httpClient: HttpClient
    get() = apiClient

/** The fields every request body carries. */
val ApiDataSource.requestBodyProvider: ApiRequestBody
    get() = requestBody

/** The headers of the signed-in user's calls (its authorization is the bearer token). */
val ApiDataSource.authManager: ApiHeader
    get() = apiHeader

/** Sends [authorization] (the signed-in user's token) as the request's bearer authorization. */
fun HttpRequestBuilder.setAuthValue(authorization: String) = bearerAuth(authorization)

/** Checks a backend response: an error response throws (see handleResponse). */
fun ApiDataSource.storeResponse(response: ApiResponse<*>) = handleResponse(response)

/** Registers a new account (the backend's register), off the main thread. */
suspend fun ApiDataSource.register(request: com.velrobex.yunocalendar.revamp.data.remote.model.register.RegisterRequest) =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { registerSuspend(request) }

