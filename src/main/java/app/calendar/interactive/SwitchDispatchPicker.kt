package app.calendar.interactive

import functions.ComposableAction
import kotlinx.coroutines.CoroutineScope

/**
 * The month-year picker's coroutine under the name and form [switchDispatch] runs it by (`ZoomState(viewModel, from,
 * to, block)` on the main dispatcher): its arguments are [YearPickerUpdater]'s (the view model, the month, the year,
 * the result callback), the coroutine InteractiveViewModel.onCalendarMonthPickerIconClick launches, so it runs that.
 */
internal suspend fun CoroutineScope.ZoomState(viewModel: InteractiveViewModel, from: Int, to: Int, block: ComposableAction) {
    (YearPickerUpdater(viewModel, from, to, block, null) as suspend CoroutineScope.() -> Unit)(this)
}
