@file:JvmName("MonthControls")

package app.calendar.interactive

import app.sync.CalendarRepository
import java.util.Calendar
import java.util.Locale

/**
 * The interactive screen's month controls (`pageDataFlow`'s value step, Ei.z_2 mode 5 over
 * [InteractiveViewModel]): from the picker's (year, month, page type) triple the left and right
 * buttons of that month. Written from the flow's names and the month screen's own controls
 * (CalendarCellsLambda kind 1): the left button is hidden in January of the first year, the
 * right in December of the last; each names the month it leads to (its short name upper-cased,
 * dots removed) or, across a year, that year; each moves the pager by the action items between
 * the two months (InteractiveViewModel.countActionItemsBetween).
 */
fun monthControls(viewModel: InteractiveViewModel, value: Any?): InteractiveUiState {
    val triple = value as Triple<*, *, *>
    val year = (triple.first as Number).toInt()
    val month = (triple.second as Number).toInt()
    val years = viewModel.minMaxYear
    val locale = (viewModel.repository as? CalendarRepository)?.getLocale() ?: Locale.getDefault()
    val previousYear = if (month == 1) year - 1 else year
    val previousMonth = if (month == 1) 12 else month - 1
    val nextYear = if (month == 12) year + 1 else year
    val nextMonth = if (month == 12) 1 else month + 1
    fun label(labelYear: Int, labelMonth: Int): String {
        if (labelYear != year) return if (labelYear in years[0]..years[1]) labelYear.toString() else ""
        val calendar = Calendar.getInstance().apply { clear(); set(labelYear, labelMonth - 1, 1) }
        return calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, locale)?.replace(".", "")?.uppercase(Locale.ROOT).orEmpty()
    }
    val page = ActionItemLookup.findItemPosition(year, month, 1, viewModel.actionItemsMap, years).first as Int
    return SuccessUiState(
        MonthControlsUiData(
            year, month, page,
            month != 1 || year != years[0],
            month != 12 || year != years[1],
            label(previousYear, previousMonth),
            label(nextYear, nextMonth),
            InteractiveViewModel.countActionItemsBetween(viewModel, previousYear, previousMonth, year, month),
            InteractiveViewModel.countActionItemsBetween(viewModel, year, month, nextYear, nextMonth),
        )
    )
}
