/*
 * Streams month-tab state for one year and month into the given collector. It builds the grid days
 * through the repository and derives a days flow from them. It also merges four event streams,
 * each built from monthFlow and eventFlow and switched through flatMapLatest, which cancels the
 * previous inner flow whenever either source emits; that merging runs on Dispatchers.Default. The
 * days and events streams are finally combined and mapped into month cells.
 */
package app.sync

import app.ui.support.YearMonthInput
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn

class MonthFlowCombiner(
    private val repository: CalendarRepository,
    private val monthFlow: Flow<Any>,
    private val eventFlow: Flow<Any>,
) {
    suspend operator fun invoke(collector: FlowCollector<MonthTabState>, argument: YearMonthInput) {
        val year = argument.year
        val month = argument.month
        val accountSettings = argument.accountSettings
        val firstDayOfWeek = accountSettings.calendarFirstDayOfWeek
        // Calendar style 2 selects the day-grid shape.
        val justDayGridShape = accountSettings.calendarStyle == 2
        // The grid call receives month - 1 (March, month 3, passes 2), whereas daysFlow and the
        // cell mapper receive month as given.
        val gridDays = repository.calendarDays(
            year = year,
            month = month - 1,
            calendarFirstDayOfWeek = firstDayOfWeek,
            justDayGridShape = justDayGridShape,
        )
        val daysFlow = repository.daysFlowSource.daysFlow(days = gridDays, year = year, month = month)

        // Four event sources, each derived from the month and event flows, merged into one.
        val eventsFlow = combine(
            combine(monthFlow, eventFlow, FlowPairCombiner(3, 3))
                .flatMapLatest(ShowErrorWorkerContinuation(4, repository)),
            combine(monthFlow, eventFlow, FlowPairCombiner(3, 0))
                .flatMapLatest(ShowErrorWorkerContinuation(0, repository)),
            combine(monthFlow, eventFlow, FlowPairCombiner(3, 4))
                .flatMapLatest(ShowErrorWorkerContinuation(5, repository)),
            combine(monthFlow, eventFlow, FlowPairCombiner(3, 2))
                .flatMapLatest(ShowErrorWorkerContinuation(2, repository)),
            EventSourcesCombiner(5, 1),
        ).flowOn(Dispatchers.Default)

        // combine emits only after both daysFlow and eventsFlow have produced a value, then again
        // on each new value from either, and emitAll keeps this call suspended while that flow
        // runs.
        collector.emitAll(
            combine(
                daysFlow,
                eventsFlow,
                MonthCellsMapper(year, month, accountSettings, gridDays, null, 0),
            ),
        )
    }
}
