/*
 * Exports all notes and birthdays to a document chosen by Uri. Both lists are read first, mapped
 * to data lists, encoded with the shared Json instance and written through the content resolver.
 * Any failure inside the try yields null instead of the Uri.
 */
package app.sync

import android.net.Uri
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFiles
import com.velrobex.yunocalendar.data.calendarnotes.NotesAndBirthdayData
import mapper.toBirthdayDataList
import mapper.toNoteDataList
import java.io.OutputStreamWriter

/**
 * Writes all calendar notes and birthdays as `NotesAndBirthdayData` JSON to [fileUri].
 * Returns [fileUri], or null when writing fails.
 */
internal class NotesExportCoroutine(
    private val repository: CalendarRepository,
    private val fileUri: Uri,
) {
    suspend operator fun invoke(): Uri? {
        // These reads sit outside the try, so an exception from them propagates instead of
        // producing null.
        val calendarNotes = repository.calendarNoteRepository.getAllCalendarNotes()
        val birthdayDates = repository.calendarNoteRepository.getAllBirthdays()
        val context = repository.context
        try {
            val notesAndBirthdayData = NotesAndBirthdayData(
                calendarNotes.toNoteDataList(),
                birthdayDates.toBirthdayDataList(),
            )
            val dataJson = CalendarNoteFiles.json.value
                .encodeToString(
                    NotesAndBirthdayData.serializer(),
                    notesAndBirthdayData,
                )
            // If the resolver returns no stream, constructing the writer throws, and the catch
            // below returns null.
            val outputStreamWriter = OutputStreamWriter(context.contentResolver.openOutputStream(fileUri))
            // Closed whether or not the write throws.
            outputStreamWriter.use { it.write(dataJson) }
            return fileUri
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }
}
