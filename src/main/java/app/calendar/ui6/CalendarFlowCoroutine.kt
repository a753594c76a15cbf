/*
 * Forwards into onResult a stream that is rebuilt on each emission of repo.source. Each rebuild
 * reads the calendar's year, combines the holiday flows for that year and the next through
 * HolidayListCombiner, and maps every combined value through HolidayFlagMapper with homeFlag.
 */
package app.calendar.ui6

import app.sync.CalendarRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import java.util.Calendar

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun CalendarFlowCoroutine(
    repo: CalendarRepository,
    calendar: Calendar,
    homeFlag: Boolean?,
    onResult: FlowCollector<Any?>
) = onResult.emitAll(
    repo.source.transformLatest { _ ->
        val flow1 = repo.holidaysForYear(calendar.get(Calendar.YEAR))
        val flow2 = repo.holidaysForYear(calendar.get(Calendar.YEAR).plus(1))
        val combinedFlow1 = combine(
            flow1,
            flow2,
            HolidayListCombiner()
        )

        // When source emits again, transformLatest cancels this collection, so values from the
        // previous year pair stop reaching onResult.
        emitAll(combinedFlow1.mapLatest(HolidayFlagMapper(homeFlag)))
    }
)
