package app.birthday.ui

import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import kotlin.coroutines.Continuation

/*
 * The coroutine body BirthdayViewModel launches and the flow steps it builds, written from the view model's calls
 * and the birthday files beside it (arity, kind and continuation arguments are the lowered code's and go unused).
 */

/** The view model's start-up job: brings the repository's data up to date ([HomeEvents.refreshData]); a failure is printed. */
class InitialLoadLambda(
    private val viewModel: BirthdayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.dataManager.refreshData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * The combine step over the "date" argument (a yyyyMMdd key or null) and the selected day: the selected day when
 * one is set, else the argument's day, else today.
 */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(date: Any?, selectedDay: Any?): Any? =
        selectedDay as? LocalDate ?: DateUtils.parseLocalDate(date as String?) ?: DateUtils.today(LocalDate.Companion)
}

/**
 * The flatMapLatest step over the search text: the stored birthdays whose text holds it (all of them for an empty
 * text), as the list's success state in the repository's locale, with no grouped rows, scroll index, sign-in or
 * sync time (empty, 0, false, 0).
 */
class SyncRefreshLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val dataManager: HomeEvents,
    @Suppress("unused") private val viewModel: BirthdayViewModel,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(searchText: Any?): Flow<Any?> {
        val repository = dataManager as CalendarRepository
        val query = searchText as String? ?: ""
        return (repository.calendarDataSource.observeAllBirthdays() as Flow<*>).map { all ->
            val birthdays = (all as List<*>?).orEmpty().filter { query.isEmpty() || (it as? Birthday)?.content?.contains(query, ignoreCase = true) == true }
            SuccessState(BirthdayUiData(repository.getLocale(), query, query.isNotEmpty(), birthdays, emptyList<Any?>(), 0, false, 0L))
        }
    }
}
