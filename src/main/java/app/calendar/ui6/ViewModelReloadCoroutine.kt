/*
 * On the IO dispatcher, marks the calendar view's restriction warning as shown, if a view exists.
 */
package app.calendar.ui6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ViewModelReloadCoroutine(viewModel: MainViewModel) = withContext(Dispatchers.IO) {
    viewModel.calendarView?.setRestrictionWarningShown(true)
}
