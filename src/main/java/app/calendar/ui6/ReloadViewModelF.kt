package app.calendar.ui6

class ReloadViewModelF(private val viewModel: MainViewModel) {

    suspend fun execute() {
        // Only clears the review pending flag.
        viewModel.homeEvents.preferences.setReviewPending(false)
    }
}
