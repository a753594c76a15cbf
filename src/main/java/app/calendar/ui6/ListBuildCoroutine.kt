/*
 * A cold flow that emits an empty list, then one list with a Triple per year holding the year as
 * text, the year, and its days.
 */
package app.calendar.ui6

import utils.BindingAdapters
import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * List build: emits an empty list first, then one entry per available year.
 */
fun listBuild(repository: CalendarRepository): Flow<List<Triple<String, Int, List<*>>>> = flow {
    emit(emptyList())
    val range = BindingAdapters.getYearsList(repository.context)
    val months = ArrayList<Triple<String, Int, List<*>>>()
    for (year in range) {
        val days = DateUtils.buildDays(repository.context, repository.getLocale(), year)
        // The repository cache is flushed once per year, after that year's days are built.
        repository.flushCache()
        months.add(Triple(year.toString(), year, days))
    }
    emit(months)
}
