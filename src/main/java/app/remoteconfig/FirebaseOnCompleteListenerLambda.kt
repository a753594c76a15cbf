package app.remoteconfig

/**
 * A listener of a remote config fetch (success or completion, the two the data-version check hands to
 * [RemoteConfigClient.fetch]): once the fetch ends it reads the text under [key] from [remoteConfig] and hands it on.
 */
class FirebaseOnCompleteListenerLambda(
    private val getRemoteConfigStringByCoroutine: (String?) -> Unit,
    private val remoteConfig: RemoteConfigClient,
    private val key: String,
) {
    fun onComplete() = getRemoteConfigStringByCoroutine(remoteConfig.getString(key))
}
