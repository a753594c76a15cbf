/*
 * On the IO dispatcher, reads the current container visibility, calendar, shared language code and
 * design flags, and passes them to the calendar view's gesture setup. Nothing happens when
 * calendarView is null.
 */
package app.calendar.ui6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ViewModelLoadCoroutine(viewModel: MainViewModel) = withContext(Dispatchers.IO) {
    viewModel.calendarView?.let { v ->
        val containerVisible = viewModel.containerVisibleState.value
        val calendar         = viewModel.calendar
        val languageCode     = MainViewModel.languageCode
        val ds4Flag          = viewModel.ds4FlagState.value
        val designFlag       = viewModel.redesignFlagState.value
        v.setupGestureBundle(containerVisible, calendar, languageCode, ds4Flag, designFlag)
    }
}
