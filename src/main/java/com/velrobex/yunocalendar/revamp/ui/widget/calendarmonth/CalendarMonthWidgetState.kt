/*
 * Describes the calendar month widget as a serializable sealed set of states: two plain marker
 * objects, a loading state, a state that carries data, and an unavailable state that holds a
 * message.
 */
package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import util.today

@Serializable
sealed interface CalendarMonthWidgetState {
    @Serializable
    data object Initial : CalendarMonthWidgetState

    @Serializable
    data object Locked : CalendarMonthWidgetState

    @Serializable
    data class Loading(
        val lastUpdated: Long,
        val localDateToBeShown: LocalDate = LocalDate.today(),
        val localDate: LocalDate? = null
    ) : CalendarMonthWidgetState

    @Serializable
    data class Available(
        val lastUpdated: Long,
        val localDateToBeShown: LocalDate,
        val data: CalendarMonthWidgetData
    ) : CalendarMonthWidgetState

    @Serializable
    data class Unavailable(
        val message: String
    ) : CalendarMonthWidgetState
}
