package app.calendar.ui6

class ReloadViewModelH(private val viewModel: MainViewModel) {

    suspend fun execute() {
        // Only clears the intro pending flag; no other preference is touched.
        viewModel.homeEvents.preferences.setIntroPending(false)
    }
}
