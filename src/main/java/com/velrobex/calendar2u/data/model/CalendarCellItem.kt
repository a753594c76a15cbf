package com.velrobex.calendar2u.data.model

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.BIRTHDAY_SEPARATOR
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One cell of the month grid as the screens and widgets show it: the day ([calCell]) with the
 * user's birthdays, note icons, moon phase text and device-calendar events of that day.
 */
@Serializable
data class CalendarCellItem(
    @JvmField val calCell: CalCell,
    @JvmField val birthdays: List<Birthday> = emptyList(),
    @JvmField val notesIconTextList: List<String> = emptyList(),
    @JvmField val moonPhaseIconText: String = "",
    @JvmField val events: List<NcCalendarEvent> = emptyList(),
) {
    // Other names the screens use for the day and its events.
    @JvmField @Transient val cell: CalCell = calCell
    @JvmField @Transient val day: CalCell = calCell
    @JvmField @Transient val calendarDay: CalCell = calCell
    @JvmField @Transient val dayInfo: CalCell = calCell
    @JvmField @Transient val info: CalCell = calCell
    @JvmField @Transient val calendarEvents: List<NcCalendarEvent> = events
    @JvmField @Transient val date: CalCell = calCell
    @JvmField @Transient val ncCalendarEvents: List<NcCalendarEvent> = events
    /** The day's birthdays, which the month cell marks with an icon. */
    @JvmField @Transient val dayMarkers: List<Birthday> = birthdays
    /** The day's note icon texts. */
    @JvmField @Transient val iconTexts: List<String> = notesIconTextList

    /** The day's birthday names joined with the birthday separator. */
    @JvmField @Transient val birthdayText: String = birthdays.joinToString(BIRTHDAY_SEPARATOR) { it.content }
}
