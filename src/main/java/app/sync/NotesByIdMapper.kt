/*
 * Turns stored notes into CalendarNotes2 entries keyed by note id, all sharing one loaded calendar
 * and the same reminder flag.
 */
package app.sync

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.HashMap

internal suspend fun CalendarRepository.notesById(
    notes: List<CalendarNotesRoom>,
    reminderEnabled: Boolean,
): Map<String, CalendarNotes2> {
    val calendar = loadCalendar()
    val result = HashMap<String, CalendarNotes2>()
    for (note in notes) {
        val entry = CalendarNotes2(note, calendar, reminderEnabled)
        // A repeated id keeps the later note.
        result[note.id] = entry
    }
    return result
}
