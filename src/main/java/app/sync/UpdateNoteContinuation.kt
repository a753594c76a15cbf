/*
 * Makes the same dataSource.updateNote call as removeNote, then also sets notesLoaded and
 * birthdaysLoaded.
 */
package app.sync

import app.model.WritableEntry

suspend fun CalendarRepository.updateNote(
    existingEntry: WritableEntry,
    updatedEntry: String,
    isChecked: Boolean
) {
    dataSource.updateNote(existingEntry,updatedEntry,isChecked)
    notesLoaded = true
    birthdaysLoaded = true
}
