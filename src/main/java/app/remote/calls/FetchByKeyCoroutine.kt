/*
 * Searches airports by key, always passing true as the flag.
 */
package app.remote.calls

suspend fun fetchByKeyCoroutine(
    repository: ApiDataSource,
    key: String,
): Any {
    val searchAirports: Boolean = true
    return repository.searchAirports(key, searchAirports)
}
