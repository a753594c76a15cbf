package app.remoteconfig

/** The app's remote config as the app-version check reads it ([remoteconfig.RemoteConfigWrapper] is one). */
interface RemoteConfigClient {
    /** Hands the number under [key] to [onValue]. */
    fun fetchValue(key: String, onValue: (Long) -> Unit)
}
