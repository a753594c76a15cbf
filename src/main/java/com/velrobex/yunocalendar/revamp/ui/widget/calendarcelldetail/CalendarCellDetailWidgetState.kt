package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * State of one day-detail widget, stored as a whole (JSON) by
 * [CalendarCellDetailWidgetStateSerializer]; [lastUpdated] times are milliseconds (0 after a reset).
 */
@Serializable
sealed interface CalendarCellDetailWidgetState {
    /** The day's data is loaded. */
    @Serializable
    data class Available(
        @JvmField val lastUpdated: Long,
        @JvmField val localDateToBeShown: LocalDateTime,
        @JvmField val data: CalendarCellDetailWidgetData,
    ) : CalendarCellDetailWidgetState

    /** The data of [localDateTime] is being loaded (again, when [isRefreshing]). */
    @Serializable
    data class Loading(
        @JvmField val lastUpdated: Long,
        @JvmField val localDateToBeShown: LocalDateTime,
        @JvmField val localDateTime: LocalDateTime,
        @JvmField val isRefreshing: Boolean,
    ) : CalendarCellDetailWidgetState

    /** Nothing to show; [message] says why. */
    @Serializable
    data class Unavailable(
        @JvmField val message: String,
    ) : CalendarCellDetailWidgetState
}
