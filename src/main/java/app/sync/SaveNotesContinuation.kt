package app.sync

internal suspend fun CalendarRepository.saveNotes(
    key: String,
    notes: List<String>
)  {
    // Both loaded flags are set after any write so cached reads count as current.
    dataSource.saveNotes(key = key, notes = notes)
    notesLoaded = true
    birthdaysLoaded = true
}
