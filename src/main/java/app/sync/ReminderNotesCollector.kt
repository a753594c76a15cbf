/*
 * Builds CalendarNotes2 items from note rows for the current calendar, with reminders on only when
 * both flags allow it, and returns Pg.q_2.J2 applied to that list.
 */
package app.sync

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

class ReminderNotesCollector(private val repository: CalendarRepository) {
    suspend operator fun invoke(
        rooms: List<CalendarNotesRoom>,
        preferences: ReminderSettingsPreferences,
        enabled: Boolean?,
    ): List<CalendarNotes2> {
        // A null enabled counts as off, so reminderEnabled true with enabled null gives false.
        val remindersEnabled = preferences.reminderEnabled && enabled == true
        val calendar = repository.loadCurrentCalendar()
        val notes = CalendarNotes2.getListFromCalendarNotesRoom(rooms, calendar, remindersEnabled)
        return Pg.q_2.J2(notes)
    }

}
