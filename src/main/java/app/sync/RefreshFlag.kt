package app.sync

/**
 * Passes the flag to the repository's calendar refresh and returns its result.
 */
class RefreshFlag internal constructor(
    private val repository: CalendarRepository,
    private val enabled: Boolean,
) {
    /**
     * Returns whatever refreshCalendars returns.
     */
    suspend operator fun invoke() = repository.refreshCalendars(enabled)
}
