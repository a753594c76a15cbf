package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.content.Context
import android.widget.Toast
import com.velrobex.yunocalendar.R
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate

/**
 * The month of [monthDate] as the month widget shows it, read through [worker]'s data manager: the
 * month's grid cells (7 columns), the account's display settings and the app language; locked
 * when the widget feature is not [isUnlocked]. Null when the month has no calendar data.
 */
suspend fun CalendarMonthWidget.loadMonthData(
    worker: CalendarMonthWidgetWorker,
    monthDate: LocalDate,
    isUnlocked: Boolean = true,
): CalendarMonthWidgetData? {
    val dataManager = worker.dataManager
    val cells = dataManager.getMonthCellsFlow(monthDate.year, monthDate.monthNumber).first()
    if (cells.isEmpty()) return null
    val monthTitle = YearMonth.of(monthDate.year, monthDate.monthNumber)
        .format(DateTimeFormatter.ofPattern("MMMM yyyy", dataManager.getLocale()))
    return CalendarMonthWidgetData(
        localDate = LocalDate(monthDate.year, monthDate.monthNumber, 1),
        monthTitle = monthTitle,
        calendarMonthWidgetCellItems = cells.map { CalendarMonthWidgetCellItem.CalendarCell(it) },
        columnNumber = 7,
        accountSettings = dataManager.getAccountSettings().first(),
        languageCode = dataManager.getLanguage(),
        isWidgetFeatureLocked = !isUnlocked,
    )
}

/** Tells the user that the month widget could not be updated now (call on the main thread). */
internal fun showRetryToast(worker: CalendarMonthWidgetWorker, context: Context) {
    Toast.makeText(
        worker.applicationContext,
        context.getString(R.string.calendar_month_app_update_failed),
        Toast.LENGTH_SHORT
    ).show()
}
