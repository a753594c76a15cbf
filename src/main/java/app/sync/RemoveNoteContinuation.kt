/*
 * Forwards to dataSource.updateNote without touching notesLoaded or birthdaysLoaded.
 */
package app.sync

import app.model.WritableEntry

suspend fun CalendarRepository.removeNote(
    existingEntry: WritableEntry,
    updatedEntry: String,
    isChecked: Boolean
) {
    dataSource.updateNote(existingEntry, updatedEntry, isChecked)

}
