package app.calendar.ui6

class ReloadViewModelC(private val viewModel: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As HomeActionHandler builds it to launch: the completion slot is unused. */
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        // Only clears the tip pending flag; nothing is reloaded here.
        viewModel.homeEvents.preferences.setTipPending(false)
    }
}
