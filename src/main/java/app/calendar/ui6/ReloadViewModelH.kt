package app.calendar.ui6

class ReloadViewModelH(private val viewModel: MainViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As HomeActionHandler builds it to launch: the completion slot is unused. */
    constructor(viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        // Only clears the intro pending flag; no other preference is touched.
        viewModel.homeEvents.preferences.setIntroPending(false)
    }
}
