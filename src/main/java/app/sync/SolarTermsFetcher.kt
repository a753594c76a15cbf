/*
 * Returns a year's solar terms, cached as JSON in the "solar_terms" preferences under
 * SOLAR_TERMS_<year> and otherwise fetched over HTTP. fetchSolarTerms reads the cache first. On a
 * miss it builds the URL from an overridable base URL and two string resources, parses the body
 * with Gson and writes the list back under the same key. The private extensions only alias the
 * repository and its festDependencies for that path.
 */
package app.sync

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import app.cache.FestDependencies
import logging.Logger2
import app.prefs.readString
import app.prefs.writeString
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import com.velrobex.yunocalendar.data.localdata.SolarTermsLoader
import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImpl_getSolarTermsForYearClosure
import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImpl_setSolarTermsForYearJsonClosure
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import java.io.IOException
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

suspend fun CalendarRepository.fetchSolarTerms(year: Int): List<SolarTerm> {
    // Compares two constant strings, so the bundled local data is never used here.
    if ("philippines".equals("china", true)) {
        return withContext(
          Dispatchers.IO,
          SolarTermsLoader(localDataHelper.appContext, year, localDataHelper.gson, null) as suspend CoroutineScope.() -> List<SolarTerm>
        )
    }

    // Must match the key written after a fetch, or cached years are never found.
    val solarTermCacheKey = "SOLAR_TERMS_$year"
    val value = festDependencies.preferences.readString(solarTermCacheKey)
    var solarTerms: List<SolarTerm> = if (!TextUtils.isEmpty(value)) {
        val type = PreferencesHelperImpl_getSolarTermsForYearClosure().type
        festDependencies.gson.fromJson(value, type)
    } else {
        ArrayList()
    }
    // An empty list is stored as "[]", which parses back empty, so years with no terms are
    // requested again on every call.
    if (solarTerms.isNotEmpty()) {
        return solarTerms
    }

    val accessToken = accessToken()

    val helperContext = solarTermsUrlProvider.context
    // A non-empty base URL setting wins; otherwise the string resource is used.
    val baseUrl = festDependencies.preferences.readString(SOLAR_TERMS_BASE_URL_KEY).ifEmpty { helperContext.getString(2131952068) }
    val solarTermsFolder = helperContext.getString(2131953355)
    val solarTermsFile = helperContext.getString(2131953356)
    val solarTermsPath =
        "$baseUrl/$solarTermsFolder/${year / 100}xx/${year / 10}x/$year/$solarTermsFile.json"
    val firebaseUrl = "$solarTermsPath?access_token=$accessToken"
    Logger2.d("SolarTerms URL: $solarTermsPath")

    val request = Request.Builder().url(firebaseUrl).build()

    val response = FirebasePerfOkHttpClient.execute(OkHttpClient().newCall(request))
    // A non-2xx response is closed and turned into an IOException, so nothing is cached for that
    // year.
    if (!response.isSuccessful) {
        response.close()
        throw IOException("Solar terms request failed: HTTP ${response.code}")
    }
    val solarTermsResponseString = response.body!!.string()

    // A literal null body in any case, or an empty body, becomes an empty list; a null Gson result
    // falls back to an empty ArrayList.
    solarTerms = if (solarTermsResponseString.equals("null", true) ||
      solarTermsResponseString.isEmpty()
    ) {
        emptyList()
    } else {
        val type = PreferencesHelperImpl_getSolarTermsForYearClosure().type
        Gson().fromJson<List<SolarTerm>>(solarTermsResponseString, type) ?: ArrayList()
    }

    val type = PreferencesHelperImpl_setSolarTermsForYearJsonClosure().type
    val jsonString = festDependencies.gson.toJson(solarTerms, type)
    festDependencies.preferences.writeString("SOLAR_TERMS_$year", jsonString)

    return solarTerms
}

/** Setting that points the solar-terms server at another base URL than the app's default one. */
const val SOLAR_TERMS_BASE_URL_KEY = "SOLAR_TERMS_BASE_URL"

/** Preferences holding the fetched years ("SOLAR_TERMS_<year>") and the server setting. */
val FestDependencies.preferences: SharedPreferences
    get() = appContext.getSharedPreferences("solar_terms", Context.MODE_PRIVATE)

private val CalendarRepository.localDataHelper: FestDependencies
    get() = festDependencies

/**
 * The repository itself, whose context supplies the URL strings.
 */
private val CalendarRepository.solarTermsUrlProvider: CalendarRepository
    get() = this

/** The account token the server is asked with; no account service signs in on this machine. */
private fun CalendarRepository.accessToken(): String = ""
