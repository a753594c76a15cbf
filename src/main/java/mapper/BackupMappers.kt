package mapper

import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.data.calendarnotes.NotesJsonObject
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

// The stored notes and birthdays as the backup file holds them (app.sync.NotesExportCoroutine).

/** The stored notes with a text, as the backup's note entries. */
fun List<CalendarNotesRoom>.toNoteDataList(): List<NotesJsonObject> =
    filter { it.id != null && !it.notes.isNullOrEmpty() }.map { NotesJsonObject(it.id, it.notes) }

/** The stored birthdays, as the backup's birthday entries. */
fun List<Birthday>.toBirthdayDataList(): List<Birthday> = toList()
