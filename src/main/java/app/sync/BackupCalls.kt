package app.sync

import android.net.Uri
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.data.calendarnotes.NotesJsonObject
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

// The notes and birthdays backup's calls on the repository, under the names the backup and restore code uses.

/** The backup's note entries as the notes to store. */
fun List<NotesJsonObject>.toNoteList(): List<CalendarNotesRoom> = map { note ->
    CalendarNotesRoom().also {
        it.id = note.id
        it.notes = note.notes
    }
}

/** The backup's birthday entries as the birthdays to store. */
fun List<Birthday>.toBirthdayList(): List<Birthday> = toList()

/** Stores restored notes, merged with the notes already stored on the same days. */
suspend fun CalendarRepository.importNotes(notes: List<CalendarNotesRoom>) {
    calendarDataSource.insertCalendarMonths(ArrayList(notes))
}

/** Stores restored birthdays, merged with the birthdays already stored on the same dates. */
suspend fun CalendarRepository.importBirthdays(birthdays: List<Birthday>) {
    calendarDataSource.insertCalendarCells(ArrayList(birthdays))
}

/** Restores a legacy CSV backup of notes ([CalendarNotesImporter]). */
suspend fun CalendarRepository.importLegacyNotes(uri: Uri) = CalendarNotesImporter(this, uri)()

/** Restores a legacy CSV backup of birthdays ([BirthdayImporter]). */
suspend fun CalendarRepository.importLegacyBirthdays(uri: Uri) = BirthdayImporter(this, uri)()

/** The app's JSON format for the backup (the lazy [com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFiles.json]). */
fun <T> Lazy<*>.decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
    (value as Json).decodeFromString(deserializer, string)

/** The stored notes and birthdays, as the backup export reads them. */
class CalendarNoteRepository(private val repository: CalendarRepository) {
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllCalendarNotes(): List<CalendarNotesRoom> =
        repository.calendarDataSource.clearAllRegions() as List<CalendarNotesRoom>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllBirthdays(): List<Birthday> =
        repository.calendarDataSource.getAllBirthdays() as List<Birthday>
}

/** The repository's notes and birthdays store ([CalendarNoteRepository]). */
val CalendarRepository.calendarNoteRepository: CalendarNoteRepository get() = CalendarNoteRepository(this)

/** The app's JSON format for the backup ([CalendarNoteFiles.json]'s value), as the backup export writes with it. */
fun <T> Any?.encodeToString(serializer: SerializationStrategy<T>, value: T): String =
    (this as Json).encodeToString(serializer, value)

/** Stores imported notes ([importNotes]), as the legacy notes import names it. */
suspend fun CalendarRepository.importCalendarNotes(notes: List<CalendarNotesRoom>) = importNotes(notes)

/** Whether imported data is in place ([CalendarRepository.loaded]), as the legacy imports set it. */
var CalendarRepository.ready: Boolean
    get() = loaded
    set(value) {
        loaded = value
    }
