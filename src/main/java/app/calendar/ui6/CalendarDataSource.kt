package app.calendar.ui6

/**
 * Launched by the home route's ads screen after its "the settings screen" action (HomeClickAction), written
 * from that caller: the ads flags are decided again from the subscription state, so the screen
 * follows the user's choice.
 */
class CalendarDataSource(private val viewModel: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As HomeClickAction builds it to launch: the completion slot is unused. */
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.checkSubscription()
    }
}
