/*
 * Runs CalendarStateCoroutine on the IO dispatcher and returns once it finishes.
 */
package app.calendar.ui6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ViewModelUpdateCoroutine(viewModel: MainViewModel) = withContext(Dispatchers.IO) {
    CalendarStateCoroutine(viewModel)
}
