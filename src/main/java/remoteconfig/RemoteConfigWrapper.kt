package remoteconfig

/**
 * The app's remote config, which the start-up initializer installs in
 * [registry.RemoteConfigHolder]. This build has no Firebase Remote Config (no registry serves it),
 * so nothing is ever fetched and every key answers Firebase's static default for a key without a
 * value (0 for a number).
 */
class RemoteConfigWrapper : app.remoteconfig.RemoteConfigClient {
    /** Hands the value of [key] to [onValue]: Firebase's default for a long, 0, as no value is ever fetched. */
    fun getLong(key: String, onValue: (Long) -> Unit) {
        onValue(DEFAULT_VALUE_FOR_LONG)
    }

    /** The same number read for [key] ([getLong]), as the app-version check asks for it. */
    override fun fetchValue(key: String, onValue: (Long) -> Unit) = getLong(key, onValue)

    /** Firebase's default for a text key that has none, "", as no value is ever fetched. */
    override fun getString(key: String): String = DEFAULT_VALUE_FOR_STRING

    /** Nothing is fetched: the fetch ends at once, and both listeners are told so. */
    override fun fetch(
        onSuccess: app.remoteconfig.FirebaseOnCompleteListenerLambda,
        onComplete: app.remoteconfig.FirebaseOnCompleteListenerLambda,
    ) {
        onSuccess.onComplete()
        onComplete.onComplete()
    }

    companion object {
        /** Firebase Remote Config's value for a long key that has none. */
        const val DEFAULT_VALUE_FOR_LONG = 0L

        /** Firebase Remote Config's value for a text key that has none. */
        const val DEFAULT_VALUE_FOR_STRING = ""
    }
}
