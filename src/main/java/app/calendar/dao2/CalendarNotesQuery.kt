package app.calendar.dao2

import androidx.room.RoomSQLiteQuery
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.util.concurrent.Callable

/**
 * Reads CalendarNotesRoom rows for a notes query; [kind] 1 reads a single note (or null), every
 * other kind the list. The query is released once the callable is no longer used.
 */
class CalendarNotesQuery(
    private val dao: CalendarNotesDao,
    private val query: RoomSQLiteQuery,
    private val kind: Int,
) : Callable<Any?> {
    override fun call(): Any? {
        val cursor = dao.first.query(query, null)
        try {
            val idIndex = cursor.getColumnIndexOrThrow("id")
            val notesIndex = cursor.getColumnIndexOrThrow("notes")
            val reminderIndex = cursor.getColumnIndexOrThrow("reminderEnabled")
            val notes = ArrayList<CalendarNotesRoom>(cursor.count)
            while (cursor.moveToNext()) {
                val note = CalendarNotesRoom()
                note.setId(if (cursor.isNull(idIndex)) null else cursor.getString(idIndex))
                note.setNotes(if (cursor.isNull(notesIndex)) null else cursor.getString(notesIndex))
                note.setReminderEnabled(cursor.getInt(reminderIndex) != 0)
                notes.add(note)
                if (kind == 1) break
            }
            return if (kind == 1) notes.firstOrNull() else notes
        } finally {
            cursor.close()
        }
    }

    protected fun finalize() {
        query.release()
    }
}
