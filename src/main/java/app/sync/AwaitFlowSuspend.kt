package app.sync

import Ei.q

/**
 * Runs the terminal operation on the repository's calendar flow and returns its result.
 */
suspend fun CalendarRepository.awaitFlowSuspend(
): Any? {
    // The call to q() is what suspends, so this returns whatever the flow's terminal operation
    // yields.
    return calendarFlow().q()
}
