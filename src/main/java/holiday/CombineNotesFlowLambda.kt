/*
 * Turns a pair of years and a note filter into a stream of holiday pages. For each year, it loads
 * that year's fest days once and resets the year's region and month filters to null. It then
 * combines those filters with the shared search query into a filtered list. The per-year lists are
 * combined, debounced and mapped to pages by toHolidayPages, and CombineNotesFlowLambda wraps this
 * step as a suspend function.
 */
package holiday

import com.velrobex.calendardatamodel.model.FestDay
import data.DataManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlin.Pair

private suspend fun FlowCollector<Any>.emitHolidayPages(
    value: Pair<List<Int>, List<*>>,
    viewmodel: HolidayViewModel,
    repository: DataManager,
) {
    val years = value.first
    val filterYearForNotes = value.second
    // If there are no years or the filter is empty, a single empty list is emitted instead of
    // pages.
    val flow: Flow<Any> = if (years.isEmpty() || filterYearForNotes.isEmpty()) {
        flowOf(emptyList<Any>())
    } else {
        val flows = ArrayList<Flow<List<FestDay>>>()
        years.forEachIndexed { _, year ->
            viewmodel.festDaysByYear[year] = repository.holidayRepository.getFestDays(year).first()
            // New null StateFlows clear any earlier region or month choice for the year, and they
            // must exist before combine reads them with !!.
            viewmodel.selectedRegions[year] = MutableStateFlow(null)
            viewmodel.selectedMonths[year] = MutableStateFlow(null)
            flows.add(
                combine(
                    viewmodel.selectedRegions[year]!!,
                    viewmodel.selectedMonths[year]!!,
                    viewmodel.searchQuery,
                ) { region, month, query ->
                    filterFestDays(region, month, query, repository, viewmodel, year)
                }
            )
        }
        // Waits until no year's list has changed for 100 ms; mapLatest cancels a page build that
        // is still running when a newer set arrives.
        combine(flows) { it.toList() }
            .debounce(100L)
            .mapLatest { pages -> viewmodel.toHolidayPages(repository, years, filterYearForNotes, pages) }
    }
    emitAll(flow)
}

/**
 * The holiday pages' step as [HolidayViewModel] hands it to `transformLatest`: for each pair of the
 * years and their note filter, the pages of [emitHolidayPages] (the continuation argument is the
 * lowered code's; it is not used).
 */
class CombineNotesFlowLambda(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewmodel: HolidayViewModel,
    private val repository: DataManager,
) : suspend (FlowCollector<Any>, Pair<List<Int>, List<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>, value: Pair<List<Int>, List<*>>) {
        collector.emitHolidayPages(value, viewmodel, repository)
    }
}
