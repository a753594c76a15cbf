/*
 * Wraps one shared Ktor HTTP client in suspend calls for discovery content, airport lookups and
 * account operations. Discovery calls send the time-based SHA-256 hash from getSha256Hash2 as
 * specialToken. Airport calls send a bearer token read from shared preferences under the key that
 * saveGpToken writes. Each lookup takes an isRetry flag. If the token is blank or the call fails
 * while isRetry is true, it fetches a fresh token, stores it and calls itself once with false.
 * With false it clears the stored token and throws, so there are at most two attempts. The
 * remaining methods move delegated work onto Dispatchers.IO or bound it with a timeout.
 */
package app.remote.calls

import android.content.Context
import android.location.Location
import android.text.TextUtils
import base.ContextBase
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.discover.GetAllDiscoverApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.MyApiException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.serialization.gson.gson
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * Keeps the header, request body and endpoint helper it is given, and lazily builds one HttpClient
 * that every request of this instance reuses.
 */
class ApiDataSource(context: Context, mApiHeader: ApiHeader, mApiRequestBody: ApiRequestBody,
                    apiEndpointHelper: ApiEndpointHelper
)
    : ContextBase(context), ApiService {
    val apiHeader: ApiHeader
    internal val apiEndpointHelper: ApiEndpointHelper
    private val apiHeaderCopy: ApiHeader
    /**
     * Supplies the uuid that getDiscovery and isResponseOk send as a query parameter.
     */
    internal val requestBody: ApiRequestBody

    suspend fun getAllDiscover(
        languageCode: String, countryCode: String,
        isRetry: Boolean,
    ): Any? {
        // The hash is recomputed on every call and changes with the UTC minute. It is blank only
        // when SHA-256 is unavailable, and that is the case the blank check below catches.
        val token = getSha256Hash2()
        // isRetry true allows exactly one recovery. The recursive call passes false, so it cannot
        // loop.
        if (token.isBlank() && isRetry) {
            val gToken = fetchSpecialToken()
            saveSpecialToken(context, gToken)
            val res = getAllDiscover(languageCode, countryCode, false)
            return res
        } else {
            try {
                val endpoint: String =
                    context.getString(R.string.base_url_discovery) + "all"
                val client = apiClient
                val response: HttpResponse = client.get(endpoint) {
                    parameter("specialToken", token)
                    parameter("country", languageCode)
                    parameter("locale", countryCode)
                }
                // getDataOrThrow turns a server-reported error, or a reply with no data, into
                // MyApiException, which the catch below handles like any other failure.
                return getDataOrThrow(response.body<ApiResponse<GetAllDiscoverApiResponseData>>())
            } catch (error: Throwable) {
                // Cancellation is rethrown unchanged so the calling coroutine stops, instead of
                // being reported as an authorisation failure.
                if (error is CancellationException) throw error
                // On the final attempt the stored special token is removed, and every failure,
                // whether network, HTTP or server-reported, surfaces as AuthorisationException
                // carrying the original message.
                return if (!isRetry) {
                    saveSpecialToken(context, "")
                    throw AuthorisationException(ApiError(error.message))
                } else {
                    // First failure: fetch a new token and try once more. A failed fetch returns
                    // an empty string, which deletes the stored key.
                    val gToken = fetchSpecialToken()
                    saveSpecialToken(context, gToken)
                    val res = getAllDiscover(languageCode, countryCode, false)
                    res
                }
            }
        }
    }

    suspend fun getDiscovery(
        id: Int, countryCode: String,
        isRetry: Boolean,
    ): Any? {
        val token = getSha256Hash2()
        if (token.isBlank() && isRetry) {
            val gToken = fetchSpecialToken()
            saveSpecialToken(context, gToken)
            val res = getDiscovery(id, countryCode, false)
            return res
        } else {
            try {
                // The numeric id is appended directly to the discovery base URL, so id 42 requests
                // the base URL followed by "42".
                val endpoint = context.getString(R.string.base_url_discovery) + id
                val client = apiClient
                val response: HttpResponse = client.get(endpoint) {
                    parameter("specialToken", token)
                    parameter("locale", countryCode)
                    parameter("uuid", requestBody.requiredRequestBody.uuid)
                }
                return getDataOrThrow(response.body<ApiResponse<Discovery>>())
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                return if (!isRetry) {
                    saveSpecialToken(context, "")
                    throw AuthorisationException(ApiError(error.message))
                } else {
                    val gToken = fetchSpecialToken()
                    saveSpecialToken(context, gToken)
                    val res = getDiscovery(id, countryCode, false)
                    res
                }
            }
        }
    }

    suspend fun getNearbyAirports(
        olocation: Location,
        isRetry: Boolean,
    ): List<Airport> {
        // Mode 0 is the private preferences mode. A missing key becomes an empty string, which the
        // blank check treats as no token.
        val sharedPreferences = context.getSharedPreferences(context.packageName, 0)
        val token = sharedPreferences.getString("gp3x8sa9p", "").orEmpty()
        if (token.isBlank() && isRetry) {
            val gToken = fetchGuestToken()
            saveGpToken(context, gToken)
            return getNearbyAirports(olocation, false)
        } else {
            try {
                val client = apiClient
                val endpoint = (context.getString(R.string.base_url_discover_sky_scanner)
                        + "radius")
                val response: HttpResponse = client.get(endpoint) {
                    parameter("lat", olocation.latitude)
                    parameter("lon", olocation.longitude)
                    // The radius is fixed at 100, and only airports with an IATA code are
                    // requested.
                    parameter("rad", 100)
                    parameter("iataOnly", true)
                    // Because the client sets expectSuccess, a rejected token gives a non-2xx
                    // response that throws and lands in the catch below.
                    header(HttpHeaders.Authorization, "Bearer $token")
                }
                val allAirports = response.body<List<Airport>>()
                // Every returned airport is flagged as nearby. searchAirports returns its results
                // without setting this flag.
                for (item in allAirports) {
                    item.isNearbyAirport = true
                }
                return allAirports

            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                // Final attempt: clear the guest token. AuthorisationException and
                // MyClientRequestException are rethrown as they are. Anything else is wrapped in
                // MyClientRequestException with code 0 and the error message, or an empty message
                // when that is null.
                if (!isRetry) {
                    saveGpToken(context, "")
                    if (error is AuthorisationException) {
                        throw error
                    } else if (error !is MyClientRequestException) throw MyClientRequestException(0, errorMessage = error.message ?: "")
                    else {
                        throw error
                    }
                } else {
                    val gToken = fetchGuestToken()
                    saveGpToken(context, gToken)
                    return getNearbyAirports(olocation, false)
                }
            }
        }
    }

    suspend fun searchAirports(
        query: String,
        isRetry: Boolean,
    ): List<Airport> {
        val sharedPreferences = context.getSharedPreferences(context.packageName, 0)
        val token = sharedPreferences.getString("gp3x8sa9p", "").orEmpty()
        // There is no else branch here. The early return makes the try below the normal path.
        if (token.isBlank() && isRetry) {
            val gToken = fetchGuestToken()
            saveGpToken(context, gToken)
            return searchAirports(query, false)
        }
        try {
            val client = apiClient
            val endpoint = (context.getString(R.string.base_url_discover_sky_scanner)
                    + "text")
            val response: HttpResponse = client.get(endpoint) {
                parameter("text", query)
                parameter("iataOnly", true)
                header(HttpHeaders.Authorization, "Bearer $token")
            }
            val allAirports = response.body<List<Airport>>()

            return allAirports
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            if (!isRetry) {
                saveGpToken(context, "")
                // Every final failure, HTTP errors included, becomes AuthorisationException,
                // unlike getNearbyAirports, which keeps client request errors apart.
                throw AuthorisationException(ApiError(error.message))
            } else {
                val gToken = fetchGuestToken()
                saveGpToken(context, gToken)
                return searchAirports(query, false)
            }
        }
    }

    /**
     * Returns true when the reply carries no error flag. The data field is not inspected, so an
     * error-free reply without data still counts as true.
     */
    suspend fun isResponseOk(
        id: Int, countryCode: String,
        isRetry: Boolean,
    ): Boolean {
        val token = getSha256Hash2()
        if (token.isBlank() && isRetry) {
            val gToken = fetchSpecialToken()
            saveSpecialToken(context, gToken)
            return isResponseOk(id, countryCode, false)
        } else {
            try {
                val endpoint = context.getString(R.string.base_url_discovery_is_ok) + id
                val client = apiClient
                val response: HttpResponse = client.get(endpoint) {
                    parameter("specialToken", token)
                    parameter("locale", countryCode)
                    parameter("uuid", requestBody.requiredRequestBody.uuid)
                }
                return !response.body<ApiResponse<*>>().hasError()
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                if (!isRetry) {
                    saveSpecialToken(context, "")
                    throw AuthorisationException(ApiError(error.message))
                } else {
                    val gToken = fetchSpecialToken()
                    saveSpecialToken(context, gToken)
                    return isResponseOk(id, countryCode, false)
                }
            }
        }
    }

    suspend fun launchGetCountry(languageCode: String, countryCode: String): Any? {
        // Runs checkAccountCall on the IO dispatcher and returns its result unchanged. The
        // wrappers below follow the same pattern with their own delegate.
        return withContext(Dispatchers.IO) {
            checkAccountCall(
                languageCode, countryCode
            )
        }
    }

    /**
     * Every request goes through this getter, so the client is built on first use and reused
     * afterwards.
     */
    internal val apiClient
        get() = lazyClient.value

    suspend fun launchGetByCode(countryCode: Int, sCode: String): Any? {
        return withContext(Dispatchers.IO) { fetchItemCall(countryCode, sCode) }
    }

    /**
     * Returns the Boolean from networkConnectionCheck, run on the IO dispatcher.
     */
    suspend fun getUserProfile(): Boolean {
        return withContext(Dispatchers.IO) { networkConnectionCheck() }
    }

    suspend fun loginWithEmail(request: EmailPasswordLoginRequest): LoginApiResponse? {
        return withContext(Dispatchers.IO) { emailLoginSuspend(request) }
    }

    suspend fun loginWithThirdParty(request: ThirdPartyLoginRequest): LoginApiResponse? {
        return withContext(Dispatchers.IO) { thirdPartyLoginSuspend(request) }
    }

    suspend fun logout(request: LogoutRequest): ApiResponse<*>? {
        return withContext(Dispatchers.IO) { logoutSuspend(request) }
    }

    /**
     * Requests a guest token from the airport token endpoint, passing the current time hash. It
     * returns the raw response body. If either the request or reading the body fails, it returns
     * an empty string instead of throwing, and saveGpToken treats that as a removal.
     */
    suspend fun fetchGuestToken(): String {
        var response: HttpResponse
        try {
            val client = apiClient
            val endpoint = context.getString(R.string.base_url_discover_sky_scanner_acc_token)
            response = client.get(endpoint) {
                parameter("token", getSha256Hash2())
            }
        } catch (err: Throwable) {
            return ""
        }
        var gToken: String
        try {
            gToken = response.body<String>()
        } catch (err: Throwable) {
            gToken = ""
        }
        return gToken
    }

    /**
     * Same flow as fetchGuestToken, but against the promotion token endpoint. The result is meant
     * for saveSpecialToken, and an empty string again stands for any failure.
     */
    suspend fun fetchSpecialToken(): String {
        val response: HttpResponse
        try {
            val endpoint = context.getString(R.string.base_url_discover_promotion_acc_token)
            val client = apiClient
            response = client.get(endpoint) {
                parameter("token", getSha256Hash2())
            }
        } catch (_: Throwable) {
            return ""
        }
        val body: String
        try {
            body = response.body<String>()
        } catch (_: Throwable) {
            return ""
        }
        return body
    }

    suspend fun sendLocation(location: Location): Any? {
        // Passes this instance and the location to updateLocationCoroutine on the IO dispatcher.
        return withContext(Dispatchers.IO) { updateLocationCoroutine(this@ApiDataSource, location) }
    }

    suspend fun sendSpecialRequest(timeZone: String): Any? {
        return withContext(Dispatchers.IO) { fetchByKeyCoroutine(this@ApiDataSource, timeZone) }
    }

    suspend fun setUserAccountNoteAndBirthday(
        accountNote: SetUserAccountNoteApiRequestData,
        birthday: SetBirthdayApiRequestData,
        mTimeZone: String,
        time: Long,
    ): ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData>? {
        // withTimeout bounds the whole call to time milliseconds, and the same value is also
        // passed to the coroutine. Only a timeout becomes ServerConnectionException; other
        // exceptions propagate as thrown.
        return try {
            withTimeout(time) { setBulkNotesAndBirthdayCoroutine(this@ApiDataSource, mTimeZone, accountNote, birthday, time) }
        } catch (timeoutCancellationException: TimeoutCancellationException) {
            timeoutCancellationException.printStackTrace()
            throw ServerConnectionException()
        }
    }

    suspend fun setUserAccountNoteAndBirthdayWithRetry(
        accountNote: SetUserAccountNoteApiRequestData,
        birthday: SetBirthdayApiRequestData,
        mTimeZone: String,
        time: Long,
    ): ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData>? {
        // Same timeout handling as setUserAccountNoteAndBirthday, but the work is delegated to
        // setNoteAndBirthdayCoroutine.
        return try {
            withTimeout(time) { setNoteAndBirthdayCoroutine(this@ApiDataSource, mTimeZone, accountNote, birthday, time) }
        } catch (e: TimeoutCancellationException) {
            e.printStackTrace()
            throw ServerConnectionException()
        }
    }

    companion object {
        /**
         * Newlines are stripped first, so a body ending in a newline is stored without it. An
         * empty result deletes the key instead of storing an empty string, so the callers' isBlank
         * check triggers a refetch. commit writes synchronously, so the next read sees the change.
         */
        public fun saveGpToken(context: Context, token: String) {
            var token = token
                token = token.replace("\n", "")
                if (!TextUtils.isEmpty(token)) {
                    context.getSharedPreferences(context.packageName, 0).edit().putString("gp3x8sa9p", token).commit()
                } else {
                    context.getSharedPreferences(context.packageName, 0).edit().remove("gp3x8sa9p").commit()
                }
        }

        /**
         * Mirrors saveGpToken for the special token under its own key, with the same newline
         * stripping and delete-on-empty rule.
         */
        public fun saveSpecialToken(context: Context, csrfToken: String) {
            val specialToken = csrfToken.replace("\n", "")
            if (!TextUtils.isEmpty(specialToken)) {
                context.getSharedPreferences(context.packageName, 0).edit().putString("qSOc730ALx", specialToken).commit()
            } else {
                context.getSharedPreferences(context.packageName, 0).edit().remove("qSOc730ALx").commit()
            }
        }

        // Returns the response data, or throws MyApiException describing the server error.
        @Throws(MyApiException::class)
        public fun <T> getDataOrThrow(response: ApiResponse<T>): T {
            // Three outcomes: no error with data returns the data. No error but no data throws
            // MyApiException with an empty message. An error throws with the server's code, type
            // and message.
            if (!response.hasError() && response.hasData()) {
                return response.data
            }
            if (!response.hasError()) {
                throw MyApiException(ApiError(""))
            }
            val errorCode = response.errorCode
            val errorType = response.errorType
            val message = response.message
            throw MyApiException(ApiError(errorCode, errorType, message))
        }

        // SHA-256 hex of the UTC time, formatted for an earlier moment (3 days, 3 hours and 3 minutes back) followed by now.
        public fun getSha256Hash2(): String {
            val sevenDaysAgo: Date
            val today: Date
            run {
                val calNow = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                today = Date(calNow.getTimeInMillis())
                calNow.add(Calendar.DAY_OF_YEAR, -3)
                calNow.add(Calendar.HOUR_OF_DAY, -3)
                calNow.add(Calendar.MINUTE, -3)
                sevenDaysAgo = Date(calNow.getTimeInMillis())

            }
            // The pattern writes nine space-separated fields: hour, minute, month, day and year
            // parts, some zero-padded and some not. The spaces are removed below.
            val format1 = SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US)
            // Formatting in UTC gives the same string for the same instant, whatever the device's
            // time zone.
            format1.setTimeZone(TimeZone.getTimeZone("UTC"))

            val formattedOne = format1.format(today)
            val formattedTwo = format1.format(sevenDaysAgo)
            // The hashed input is the earlier moment's digits followed immediately by the current
            // moment's digits.
            var tt = formattedTwo.replace(" ", "")
            tt += formattedOne.replace(" ", "")

            var generatedHash = ""
            try {
                val md = MessageDigest.getInstance("SHA-256")
                md.update(tt.toByteArray())
                val digest = md.digest()
                val hexString = StringBuilder()
                for (aMessageDigest in digest) {
                    // Masking with 0xFF reads the signed byte as 0 to 255, so -1 becomes "ff" and
                    // not a sign-extended value. The loop pads single digits, so 10 becomes "0a",
                    // giving 64 hex characters for the 32-byte digest.
                    var h = Integer.toHexString(aMessageDigest.toInt() and 0xFF)
                    while (h.length < 2) h = "0$h"
                    hexString.append(h)
                }
                generatedHash = hexString.toString()
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            return generatedHash
        }
    }
    init {
        apiHeader = mApiHeader
        this.apiEndpointHelper = apiEndpointHelper
        apiHeaderCopy = mApiHeader
        requestBody = mApiRequestBody
    }

    /**
     * SYNCHRONIZED ensures that concurrent first callers of apiClient all receive the same single
     * client.
     */
    internal val lazyClient: Lazy<HttpClient> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        val maxRetryCount: Int = 3
        val requestTimeout: Long = 20000
        HttpClient(OkHttp) {
            // Non-2xx responses throw instead of returning, which is why every caller handles HTTP
            // failures only in its catch block.
            expectSuccess = true
            followRedirects = true
            install(ContentNegotiation) {
                gson {
                    setLenient()
                    // Only fields marked with Gson's Expose annotation are read from or written to
                    // JSON. Lenient parsing also accepts slightly malformed JSON.
                    excludeFieldsWithoutExposeAnnotation()
                    setPrettyPrinting()
                }
            }
            install(HttpTimeout) {
                // A request that runs longer than 20000 ms fails with a timeout exception, which
                // the callers treat as a normal failure.
                requestTimeoutMillis = requestTimeout
            }
            install(HttpRequestRetry) {
                // 5xx responses are retried up to three times with growing delays before the error
                // reaches a caller. One logical attempt above can therefore be several HTTP
                // requests.
                retryOnServerErrors(maxRetryCount)
                exponentialDelay()
            }
        }
    }
}
