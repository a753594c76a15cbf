/*
 * Loads an account's notes for one month, falling back to the whole year, and converts them using
 * the loaded calendar and the current reminder switch.
 */
package app.sync

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.time.Month

private suspend fun CalendarRepository.loadMonthNotes(
    sourceType: Month?,
    year: Int,
    accountId: String,
): List<CalendarNotes2> {
    var notes = if (sourceType == null) {
        null
    } else {
        notesSource.getByMonth(year, sourceType.value, accountId)
    }
    // A null sourceType and a month query that returns null both fall back to the whole year.
    if (notes == null) {
        notes = notesSource.getByYear(year, accountId)
    }
    val reminderSettings = loadReminderSettings()
    val reminderEnabled = reminderSettings.getReminderEnabled() && reminderFlag.state.value == true

    val calendar = loadCalendar()
    val list = CalendarNotes2.Companion.getListFromCalendarNotesRoom(notes, calendar, reminderEnabled)
    return Pg.q_2.J2(list)
}
