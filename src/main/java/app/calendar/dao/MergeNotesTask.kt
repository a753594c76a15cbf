/*
 * Reads the stored note for each incoming id. New ids are inserted as given, and notes equal after
 * trimming are skipped. The rest are merged into the stored object, and one insertAll call writes
 * everything.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

// Merges incoming notes into the stored ones with the same id, keeping each distinct "|"-separated entry once.
class MergeNotesTask(
    private val notes: List<CalendarNotesRoom>,
    private val repositories: CalendarRoomDataSource

) {
    suspend fun run() {
        val insert = mutableListOf<CalendarNotesRoom>()

        notes.forEach {
            val oriNote = repositories.database.noteDao().findNoteById(it.id)
            if (oriNote != null) {
                // A skipped note also leaves the stored reminder flag unchanged.
                if (oriNote.notes.trim() == it.notes.trim()) return@forEach
                val set = mutableSetOf<String>()
                if (oriNote.notes.contains("|")) {
                    oriNote.notes.split("|").forEach {
                        set.add(it.trim())
                    }
                } else {
                    set.add(oriNote.notes.trim())
                }

                if (it.notes.contains("|")) {
                    it.notes.split("|").forEach {
                        set.add(it.trim())
                    }
                } else {
                    set.add(it.notes.trim())
                }

                // Joined with " | ", so stored "a|b" plus incoming "b | c" gives "a | b | c", and
                // a later split and trim gets back the same entries.
                var string = set.joinToString(" | ")
                // The cut at 20000 characters can split an entry.
                if (string.length > 20000) {
                    string = string.substring(0, 20000)
                }
                // The stored object is changed and reused, so its other fields keep their stored
                // values.
                oriNote.notes = string
                // The reminder stays on if either the stored or the incoming note has it on.
                oriNote.isReminderEnabled = oriNote.isReminderEnabled || it.isReminderEnabled
                insert.add(oriNote)
            } else insert.add(it)

        }

        repositories.database.noteDao().insertAll(insert)
    }
}
