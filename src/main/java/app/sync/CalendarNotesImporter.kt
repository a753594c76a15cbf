/*
 * Loads a CSV document from a content URI through CalendarNoteFiles.readBytes, keeps each row that
 * has real notes, and imports the kept rows into the repository in one call before setting its
 * loaded and ready flags.
 */
package app.sync

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFiles
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.io.ByteArrayInputStream
import java.io.InputStreamReader

/**
 * Imports calendar notes from a user-chosen CSV URI.
 * The CSV holds two columns ("id" and "notes").
 */
class CalendarNotesImporter(
    private val repository: CalendarRepository,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        val context: Context = repository.context
        val list = ArrayList<CalendarNotesRoom>()
        val buf = CalendarNoteFiles.readBytes(context, uri)
        val reader = yj.a_2(
            InputStreamReader(ByteArrayInputStream(buf)),
            zj.a_2.c
        )
        val headers = arrayOf("id", "notes")
        val columns = arrayOf(uj.a_2(1), uj.a_2(0))
        var row = reader.b(headers, *columns) as CalendarNotesRoom?
        while (row != null) {
            val notes = row.notes
            // A header-like row whose id is "id", or a row with null or empty notes, is left out.
            if (row.id != "id" && notes != null && !TextUtils.isEmpty(notes)) {
                // Unlike the birthday import, the row object itself is updated and added rather
                // than turned into a new type.
                row.notes = notes.replace(",", ",")
                list.add(row)
            }
            row = reader.b(headers, *columns) as CalendarNotesRoom?
        }
        reader.close()
        repository.importCalendarNotes(list)
        repository.loaded = true
        repository.ready = true
    }
}
