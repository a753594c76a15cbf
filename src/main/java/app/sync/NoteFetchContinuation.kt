/*
 * Forwards the account id to notesSource.fetch and returns its result unchanged.
 */
package app.sync

private suspend fun CalendarRepository.fetchNotes(accountId: String): Any? {
    return notesSource.fetch(accountId)
}
