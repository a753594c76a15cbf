/*
 * Delegates to MainViewModel's static initialize, passing the held view model.
 */
package app.calendar.ui6

/**
 * Runs MainViewModel's initialization.
 */
class ViewModelInitCoroutine(
    private val viewModel: MainViewModel,
) {

    suspend fun init() {
        MainViewModel.initialize(viewModel)
    }
}
