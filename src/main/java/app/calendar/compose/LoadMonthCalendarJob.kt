/*
 * Turns a month-grid load result into a screen state. On success it builds a state with the month
 * title, cells, row count, week numbers, settings and locale. Loading maps to the initial state.
 * On error it keeps the result's exception, or builds one from the localized error string.
 */
package app.calendar.compose

import app.logging.Logger
import app.sync.CalendarEventMarker
import app.sync.CalendarRepository
import app.sync.GridResult
import app.sync.HomeEvents
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

internal suspend fun LoadMonthCalendarJob(
    year: Int,
    month: Int,
    dataManager: HomeEvents,
    stringDataProvider: SettingsOptions,
    appSettings: AccountSettings,
    m: GridResult
): SettingsLoadState {
    Logger.log("getAccountSettingsFlow getMonthlyArrangedCalCellWithWeekNumberLabel year: $year   month: $month")
    val viewStateData = when (m.status) {
        CalendarEventMarker.Status.SUCCESS -> {
            (m.data as Triple<*, *, *>?).run {
                // The row count is the number of week-number entries; if that list is missing or
                // empty it falls back to 7. For example, 5 week numbers give 5 rows, and none give
                // 7.
                val numOfRows = ((this?.third as List<*>?)?.size ?: 0).takeIf { it != 0 } ?: 7
                val currentMonth = (dataManager as CalendarRepository).monthTitle() ?: ""
                val list = this?.second as List<*>? ?: emptyList<Any>()
                val weekNums = this?.third as List<*>? ?: emptyList<Any>()
                SettingsLoadState.SuccessState2(
                    currentMonth = currentMonth,
                    cellItems = list,
                    numOfRow = numOfRows,
                    weekNums = weekNums,
                    appSettings = appSettings,
                    currentLocale = (dataManager as CalendarRepository).languageCode(),
                )
            }
        }

        CalendarEventMarker.Status.LOADING -> SettingsLoadState.Initial

        CalendarEventMarker.Status.ERROR -> SettingsLoadState.ErrorState(
            m.exception ?: Exception(stringDataProvider.getString(R.string.error))
        )
    }
    return viewStateData
}
