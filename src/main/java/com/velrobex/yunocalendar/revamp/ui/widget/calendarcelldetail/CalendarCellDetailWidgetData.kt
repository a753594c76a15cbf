package com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail

import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.Serializable

/**
 * What the day-detail (cell) home-screen widget shows for one day: the day's calendar cell (null
 * when the calendar has no cell for it), its notes, the user's settings and the app language.
 * Stored as JSON inside [CalendarCellDetailWidgetState.Available].
 */
@Serializable
data class CalendarCellDetailWidgetData(
    val localDateTime: LocalDateTime,
    val isUserSubscribedToPaidExtraFunction: Boolean,
    val calendarCellItem: CalendarCellItem?,
    val calendarNotes2List: List<CalendarNotes2>,
    val accountSettings: AccountSettings,
    val languageCode: String,
)
