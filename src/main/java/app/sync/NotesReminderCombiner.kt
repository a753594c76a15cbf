package app.sync

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import app.sorting.SortComparator

private suspend fun CalendarRepository.combineNotes(
    notes: List<CalendarNotesRoom>,
    reminderSettings: ReminderSettingsPreferences,
    reminderFlag: Boolean?,
): List<CalendarNotes2> {
    // A null flag counts as disabled.
    val enabled = reminderSettings.getReminderEnabled() && reminderFlag == true

    val calendar = loadCalendar()
    val list = CalendarNotes2.Companion.getListFromCalendarNotesRoom(notes, calendar, enabled)
    // The list is sorted in place with comparator mode 8 before it is returned.
    Pg.q_2.K2(list, SortComparator(8))
    return list
}
