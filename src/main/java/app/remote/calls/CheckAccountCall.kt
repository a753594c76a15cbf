/*
 * Forwards uid and passcode to getAllDiscover, always passing true as the third argument.
 */
package app.remote.calls

suspend fun ApiDataSource.checkAccountCall(uid: String, passcode: String): Any? {
    return getAllDiscover(
        uid,
        passcode,
        true
    )
}
