/*
 * Probes connectivity by requesting a URL read from the app's settings resource and returns true
 * only when the server answers with HTTP 204.
 */
package app.remote.calls

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import com.velrobex.yunocalendar.R

internal suspend fun ApiDataSource.networkConnectionCheck(): Boolean {
    val url = serverSetting(context, R.string.connectivity_check_url)
    // Makes sure the lazily created connection checker is initialised
    this.lazyClient.value
    var urlConnection: HttpURLConnection? = null
    var isConnectionSuccessful = false

    try {
        urlConnection = if (url.startsWith(prefix = "https://")) {
            URL(url).openConnection() as HttpsURLConnection
        } else {
            URL(url).openConnection() as HttpURLConnection
        }
        // Any other status counts as failure; for example, a 200 page or a 302 redirect returns
        // false. Reading responseCode is what actually sends the request.
        isConnectionSuccessful = urlConnection.responseCode == 204
    } catch (e: IOException) {
        // An I/O failure counts as no connection
    } finally {
        urlConnection?.disconnect()
    }
    return isConnectionSuccessful
}
