/*
 * Runs the view model's holiday loading on the IO dispatcher and suspends until it finishes.
 */
package holiday

import data.DataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun readHolidays(viewModel: HolidayViewModel, repository: DataManager) {
    withContext(Dispatchers.IO) {
        viewModel.loadHolidays(repository)
    }
}
