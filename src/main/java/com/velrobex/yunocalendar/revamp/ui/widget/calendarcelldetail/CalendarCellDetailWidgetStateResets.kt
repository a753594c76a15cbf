package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

/**
 * The stored widget [state] with its last-update time set to 0, so that the next
 * [CalendarCellDetailWidgetWorker] run refreshes it (as [ResetStateTimestamp] does); any other
 * state is kept as it is.
 */
internal fun resetLastUpdated(state: Any?): Any? = when (state) {
    is CalendarCellDetailWidgetState.Available -> state.copy(lastUpdated = 0L)
    is CalendarCellDetailWidgetState.Loading -> state.copy(lastUpdated = 0L)
    else -> state
}
