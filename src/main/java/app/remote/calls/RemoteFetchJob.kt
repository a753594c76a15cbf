/*
 * Delegates one item's response check to the data source, always as a retry.
 */
package app.remote.calls

suspend fun RemoteFetchJob(
    repository: ApiDataSource,
    itemId: Int,
    authToken: String
): Boolean {
    return repository.isResponseOk(itemId, authToken, isRetry = true)
}
