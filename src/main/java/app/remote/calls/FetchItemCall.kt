/*
 * Forwards uid and passcode to getDiscovery with true as the third argument and returns its result
 * unchanged.
 */
package app.remote.calls

suspend fun ApiDataSource.fetchItemCall(uid: Int, passcode: String): Any? {
    return getDiscovery(
        uid,
        passcode,
        true
    )
}
