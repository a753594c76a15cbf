package remoteconfig

import android.app.AppGlobals
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.remoteconfig.FirebaseOnCompleteListenerLambda
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

/**
 * Stand-in for the maker's remote config wrapper (`com.velrobex.remoteconfig`, over Firebase Remote Config,
 * `com.google.firebase:firebase-config`; neither is served), which the start-up initializer installs in
 * [registry.RemoteConfigHolder]. A fetch asks the backend's stand-in (`stubs/server/backend`) for the values it holds,
 * off the main thread, at the address that the setting `remote_config_url` in the app's default preferences gives
 * (read through the process's application, as the app's own code reaches it without a context: `AppGlobals`), and
 * activates them; the listeners are told on the main thread, as Firebase's are. A key not held, and every key after a
 * failed fetch (no setting, no server), answers Firebase's default for a key without a value (0, "").
 */
class RemoteConfigWrapper : app.remoteconfig.RemoteConfigClient {
    @Volatile
    private var values: Map<String, String> = emptyMap()

    /** Fetches the values, then hands the number under [key] to [onValue] (0 when none). */
    fun getLong(key: String, onValue: (Long) -> Unit) = fetch { onValue(values[key]?.toLongOrNull() ?: 0L) }

    /** The same number read for [key] ([getLong]), as the app-version check asks for it. */
    override fun fetchValue(key: String, onValue: (Long) -> Unit) = getLong(key, onValue)

    /** The text under [key] as last fetched; "" when none. */
    override fun getString(key: String): String = values[key] ?: ""

    /** Fetches the values, then tells [onSuccess] (when the fetch succeeded) and [onComplete]. */
    override fun fetch(onSuccess: FirebaseOnCompleteListenerLambda, onComplete: FirebaseOnCompleteListenerLambda) =
        fetch { fetched ->
            if (fetched) onSuccess.onComplete()
            onComplete.onComplete()
        }

    private fun fetch(then: (Boolean) -> Unit) {
        thread(isDaemon = true) {
            val fetched = try {
                read()
            } catch (e: Exception) {
                null
            }
            values = fetched ?: emptyMap()
            Handler(Looper.getMainLooper()).post { then(fetched != null) }
        }
    }

    /** The values the server of the setting holds; null without a setting or an answer. */
    private fun read(): Map<String, String>? {
        val context: Context = AppGlobals.getInitialApplication() ?: return null
        val url = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .getString("remote_config_url", null) ?: return null
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != 200) return null
            val json = JSONObject(connection.inputStream.reader().readText())
            return json.keys().asSequence().associateWith { json.getString(it) }
        } finally {
            connection.disconnect()
        }
    }
}
