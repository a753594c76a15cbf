package app.calendar.ui6

class ReloadViewModelC(private val viewModel: MainViewModel) {

    suspend fun execute() {
        // Only clears the tip pending flag; nothing is reloaded here.
        viewModel.homeEvents.preferences.setTipPending(false)
    }
}
