package app.calendar.ui6

class ReloadViewModelD(private val viewModel: MainViewModel) {

    suspend fun execute() {
        // Only clears the notice pending flag.
        viewModel.homeEvents.preferences.setNoticePending(false)
    }
}
