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

/*
 * Written from the notes search (app.calendar.notes.NotesSubmitAction), which combines the notes found, the reminder
 * settings and the notifications flag through this step.
 */

/** The notes search's combine step for [repository]: [combineNotes] over the notes found, the settings and the flag. */
@Suppress("UNCHECKED_CAST")
fun NotesReminderCombiner(repository: CalendarRepository): suspend (Any?, ReminderSettingsPreferences, Boolean?) -> List<CalendarNotes2> =
    { notes, reminderSettings, reminderFlag -> repository.combineNotes(notes as List<CalendarNotesRoom>, reminderSettings, reminderFlag) }

/** The reminder settings' master switch, under the getter name the notes steps read it by. */
internal fun ReminderSettingsPreferences.getReminderEnabled(): Boolean = reminderEnabled
