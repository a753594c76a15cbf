/*
 * Restores a backup from a content URI. It first decodes the whole file as JSON
 * NotesAndBirthdayData and imports notes, then birthdays. A SerializationException instead leads
 * to reopening the file and classifying it by its first line. The matching legacy import then runs
 * on the IO dispatcher. The returned state tells the caller which kind was restored, and
 * unrecognised files throw.
 */
package app.sync

import android.net.Uri
import app.json.BackupRestoreState
import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteFiles
import com.velrobex.yunocalendar.data.calendarnotes.NotesAndBirthdayData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileInputStream
import kotlinx.serialization.SerializationException

suspend fun CalendarRepository.restoreBackup(fileUri: Uri): BackupRestoreState {
    try {
        val backupData = CalendarNoteFiles.json.decodeFromString(
            NotesAndBirthdayData.serializer(),
            String(
                CalendarNoteFiles.readBytes(context, fileUri),
                Charsets.UTF_8
            )
        )

        val noteList = backupData.notes.toNoteList()
        importNotes(noteList)
        val birthdayList = backupData.birthdays.toBirthdayList()
        importBirthdays(birthdayList)
        notesLoaded = true
        // Both flags are set only after both imports have returned normally.
        birthdaysLoaded = true
        return BackupRestoreState.NOTES_AND_BIRTHDAYS
    } catch (e: SerializationException) {
        // Not a JSON backup: tell the legacy formats apart by their header line.
        val descriptor = context.contentResolver.openFileDescriptor(fileUri, "r")!!
        descriptor.statSize
        val readState = FileInputStream(descriptor.fileDescriptor).bufferedReader(Charsets.UTF_8)
            .use { reader ->
                val firstLine = reader.readLine() ?: ""
                // The notes header is tested first, so a line containing both "id,notes" and
                // "id,content" counts as notes. An empty file reads as "" and falls to OTHERS.
                when {
                    firstLine.contains("id,notes") -> BackupRestoreState.LEGACY_NOTES
                    firstLine.contains("id,content") -> BackupRestoreState.LEGACU_BIRTHDAY
                    else -> BackupRestoreState.OTHERS
                }
            }
        // Closed before importing, because the legacy importers receive only the URI.
        descriptor.close()

        when(readState){
            BackupRestoreState.LEGACU_BIRTHDAY -> withContext(Dispatchers.IO) { importLegacyBirthdays(fileUri) }
            BackupRestoreState.LEGACY_NOTES -> withContext(Dispatchers.IO) { importLegacyNotes(fileUri) }
            else -> throw Exception("Invalid backup file.")
        }
        // Only a legacy state can reach this point, because OTHERS throws in the else branch.
        return readState
    }
}
