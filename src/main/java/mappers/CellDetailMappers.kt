@file:JvmName("CellDetailMappers")

package mappers

import android.content.Context
import app.agenda.BirthdayEventData
import app.calendar.event.CalendarEventItem
import app.calendar.helpers.CalendarHelpers
import app.ui.text.DynamicText
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import java.util.Calendar

/**
 * A birthday as the day details show it in [year]: the birth date read from its yyyyMMdd key,
 * the day it falls on in [year], the age reached then, and that day relative to today.
 */
fun toBirthdayItem(birthday: Birthday, context: Context, year: Int): BirthdayEventData {
    val key = birthday.dateKey
    val birthYear = key.substring(0, 4).toInt()
    val birthMonth = key.substring(4, 6).toInt()
    val birthDay = key.substring(6, 8).toInt()
    val shownOn = Calendar.getInstance().apply {
        clear()
        set(year, birthMonth - 1, birthDay)
    }
    return BirthdayEventData(
        birthday.content,
        birthYear,
        birthMonth,
        birthDay,
        year,
        birthMonth,
        birthDay,
        DynamicText((year - birthYear).toString()),
        CalendarHelpers.getRelativeDayLabel(shownOn),
    )
}

/** A device calendar event as its list row shows it, its texts worked out with [context]. */
fun toCalendarEventItem(context: Context, event: NcCalendarEvent): CalendarEventItem =
    CalendarEventItem(event, 0, null, context)
