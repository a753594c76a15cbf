/*
 * Gets an array from the view model's years and hands it to YearArrayCoroutine on the main
 * dispatcher.
 */
package app.calendar.ui6

import e5.G
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessIntIdsTask(
    private val rowStart: Int,
    private val rowEnd: Int,
    private val viewModel: MainViewModel
) {
    suspend fun execute() {
        // Runs on the caller's dispatcher, which is IO when LaunchIntIdsTask calls it.
        val yearArray = viewModel.homeEvents.years.G()
        val execTask = YearArrayCoroutine(viewModel, yearArray, rowStart, rowEnd)
        // Only this step is moved to Main.
        withContext(Dispatchers.Main) { execTask.execute() }
    }
}
