package app.remoteconfig

/** The app's remote config as the app-version check reads it ([remoteconfig.RemoteConfigWrapper] is one). */
interface RemoteConfigClient {
    /** Hands the number under [key] to [onValue]. */
    fun fetchValue(key: String, onValue: (Long) -> Unit)

    /** The text under [key] (Firebase's getString). */
    fun getString(key: String): String

    /** Fetches the remote values, then tells [onSuccess] and [onComplete] (Firebase's success and completion listeners). */
    fun fetch(onSuccess: FirebaseOnCompleteListenerLambda, onComplete: FirebaseOnCompleteListenerLambda)
}
