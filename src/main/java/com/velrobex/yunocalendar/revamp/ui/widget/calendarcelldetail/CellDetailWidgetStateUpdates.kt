package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import android.content.Context
import app.moreinfo.DateUtils
import com.velrobex.yunocalendar.revamp.data.model.getSubNotesInCalendarNotes2
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDateTime

/*
 * The state updates updateWidgetData hands to updateAppWidgetState: each is one of the lowered
 * suspend lambdas of this package (a Function2 of state and continuation), typed as the suspend
 * function Glance takes.
 */

/** One state update of the widget: the new state from the stored one. */
internal typealias CellDetailStateUpdate = suspend (CalendarCellDetailWidgetState) -> CalendarCellDetailWidgetState

@Suppress("UNCHECKED_CAST")
private fun Any.asStateUpdate(): CellDetailStateUpdate = this as CellDetailStateUpdate

/** Loading of [headingLocalDate] (see [LoadingStateFactory]; the flag is stored with it). */
internal fun LoadingStateFactory(headingLocalDate: LocalDateTime, hasAccessToCalendarCellDetail: Boolean): CellDetailStateUpdate =
    LoadingStateFactory(headingLocalDate, hasAccessToCalendarCellDetail, null).asStateUpdate()

/** Available with [data] (see [AvailableStateProvider]). */
internal fun AvailableStateProvider(data: CalendarCellDetailWidgetData): CellDetailStateUpdate =
    AvailableStateProvider(data, null).asStateUpdate()

/** Available with [data], the retry after a failed write (see [AvailableStateSupplier]). */
internal fun AvailableStateSupplier(data: CalendarCellDetailWidgetData): CellDetailStateUpdate =
    AvailableStateSupplier(data, null).asStateUpdate()

/** Unavailable with the "failed to load" message (see [UnavailableStateProvider]). */
internal fun UnavailableStateProvider(context: Context): CellDetailStateUpdate =
    UnavailableStateProvider(context, null).asStateUpdate()

/** Unavailable with no message (see [EmptyUnavailableStateFactory]). */
internal fun EmptyUnavailableStateFactory(): CellDetailStateUpdate =
    EmptyUnavailableStateFactory(2, null).asStateUpdate()

/**
 * Loads what the widget shows for [headingLocalDate] from the worker's data manager, each value
 * read once: the day's calendar cell, its notes (one per sub-note), the account settings and the
 * app language; [hasAccessToCalendarCellDetail] is kept as whether the paid extra function is
 * unlocked.
 */
internal suspend fun calendarCellDataLoader(
    worker: CalendarCellDetailWidgetWorker,
    headingLocalDate: LocalDateTime,
    hasAccessToCalendarCellDetail: Boolean,
): CalendarCellDetailWidgetData {
    val dataManager = worker.repository
    val day = headingLocalDate.date
    return CalendarCellDetailWidgetData(
        localDateTime = headingLocalDate,
        isUserSubscribedToPaidExtraFunction = hasAccessToCalendarCellDetail,
        calendarCellItem = dataManager.observeCalendarCellItem(DateUtils.toDateKey(day)).first(),
        calendarNotes2List = dataManager.getCalendarNotes(day).getSubNotesInCalendarNotes2(),
        accountSettings = dataManager.getAccountSettings().first(),
        languageCode = dataManager.getLanguageCode(),
    )
}
