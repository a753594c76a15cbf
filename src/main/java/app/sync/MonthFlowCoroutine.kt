/*
 * Assembles the live cell grid for one month and streams it into the collector. An empty grid is
 * built once from the settings. The month data, label map, filtered event-day items and NC events
 * are combined on the IO dispatcher, and that result is merged with the month cells flow by
 * MonthCellsMergeTransform, so any upstream change yields a new emission.
 */
package app.sync

import app.calendar.settings2.EventDayFilterLoader
import app.calendar.settings2.MonthEventDayFilterTransform
import app.calendar.settings2.PrefStore
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

/**
 * Emits the cells of [year]/[month] for the given account settings. The empty month grid flow
 * is combined with the month data, labels, events day filter and NC events flows.
 */
internal class MonthFlowCoroutine(
    private val repository: CalendarRepository,
    private val year: Int,
    private val month: Int,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, accountSettings: AccountSettings) {
        val startingDay = accountSettings.calendarFirstDayOfWeek
        val monthYearWeekMode = accountSettings.calendarStyle == 2

        // The grid builder gets month - 1, while every other source below gets month unchanged.
        // Style 2 turns on the week layout.
        val calCells = repository.createMonthCells(year, month - 1, startingDay, monthYearWeekMode)

        val monthCellsFlow = repository.monthCellsSource.monthCellsFlow(calCells, year, month)
        val monthDataJsonFlow = repository.getMonthDataFlow(year, month)
        val demoteMapFlow = repository.calendarNoteRepository.getLabelsFlow()
            .mapLatest(LabelsMapTransform(month, year, repository))
        val calendarLabelFlow = repository.preferenceStore as PrefStore
        // Each new preference value restarts the chain: the loader result feeds the month filter,
        // and the filter result feeds the item transform. mapLatest cancels any step still running
        // for an older value.
        val showSpecificEventsFlow = calendarLabelFlow.dataFlow.mapLatest(EventDayFilterLoader(calendarLabelFlow))
        val eventsDayFilterFlow = showSpecificEventsFlow.mapLatest(
            MonthEventDayFilterTransform(calendarLabelFlow, year, month)
        )
        val allEventsDayFilterFlow = eventsDayFilterFlow.mapLatest(EventDayItemsTransform(repository))
        val ncEventsMapFlow = repository.getNcEventsMapFlow(year, month)
        // combine waits until all four flows have emitted once, then emits on each new value from
        // any of them. flowOn moves only these upstream flows to IO.
        val mergedFlow = combine(
            monthDataJsonFlow,
            demoteMapFlow,
            allEventsDayFilterFlow,
            ncEventsMapFlow,
        ) { t1, t2, t3, t4 ->
            Quartet(t1, t2, t3, t4)
        }.flowOn(Dispatchers.IO)
        // Suspends until the combined flow ends. accountSettings and calCells stay fixed for this
        // collection, so changed settings need a new call.
        collector.emitAll(
            combine(
                monthCellsFlow,
                mergedFlow,
                MonthCellsMergeTransform(year, month, accountSettings, calCells),
            )
        )
    }
}
