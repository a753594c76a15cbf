/*
 * Suspends until the repository's timezone rules flow emits its first value or six seconds pass,
 * discarding the result either way.
 */
package app.calendar.settings2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class TrialCheckDelay(private val calendarRepository: AppContextHolder) {

    suspend operator fun invoke () {
        val trialCheckDelayMillis = java.util.concurrent.TimeUnit.SECONDS.toMillis(6)
        withTimeoutOrNull(trialCheckDelayMillis) {
            calendarRepository.timezoneRulesVersionIdFlow.first()
        }
    }
}
