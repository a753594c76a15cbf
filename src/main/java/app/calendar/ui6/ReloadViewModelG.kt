package app.calendar.ui6

class ReloadViewModelG(private val viewModel: MainViewModel) {

    suspend fun execute() {
        // Only clears the promo pending flag; nothing else changes.
        viewModel.homeEvents.preferences.setPromoPending(false)
    }
}
