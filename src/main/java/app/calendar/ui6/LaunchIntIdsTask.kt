package app.calendar.ui6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LaunchIntIdsTask(
    private val rowStart: Int,
    private val rowEnd: Int,
    private val viewModel: MainViewModel
) {
    suspend fun execute() {
        val execTask = ProcessIntIdsTask(rowStart, rowEnd, viewModel)
        // Runs on IO; ProcessIntIdsTask itself switches back to Main for the row work.
        withContext(Dispatchers.IO) { execTask.execute() }
    }
}
