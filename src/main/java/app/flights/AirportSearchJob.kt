package app.flights

/**
 * The search of a submitted [query], as the search view's submit launches it
 * (DelegatingCallbacks.t): the query becomes the search input and the airports are filtered, the
 * backend being asked when none of those loaded matches. The completion slot is unused.
 */
class AirportSearchJob(
    private val viewModel: AirportSearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.setSearchInput(query)
        viewModel.filter()
    }
}
