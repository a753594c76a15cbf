package app.sync

/**
 * Collects the notes flow into the repository.
 */
class NotesFlowCollector(private val repository: CalendarRepository) {
    suspend operator fun invoke() {
        // Suspends for as long as the notes flow keeps emitting.
        repository.notesSource.notesFlow.collect(NotesCollectorLambda(repository, 0))
    }
}
