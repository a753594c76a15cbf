package app.birthday.ui

import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.sync.BirthdayFeedProducer
import app.sync.addBirthday
import app.sync.addEditBirthday
import app.sync.removeBirthday
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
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
 * The flatMapLatest step over the search text (kind 11): the stored birthdays whose text holds it (the data source's
 * search, all of them for an empty text), grouped as the code groups them (app.sync.BirthdayFeedProducer: the nearest
 * birthdays, and one row per name ordered by month and day), combined with the shown day (the view model's `birthdays`:
 * the route's `date` argument, else today) and the search's sign-in, search-mode and last-sync values
 * (SearchFilterContinuation) into the row to open the list at (BirthdayListCombiner), then the list's success state
 * (BirthdayUiMapper).
 */
@Suppress("UNCHECKED_CAST")
class SyncRefreshLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val dataManager: HomeEvents,
    private val viewModel: BirthdayViewModel,
) : suspend (Any?) -> Flow<Any?> {
    override suspend fun invoke(searchText: Any?): Flow<Any?> {
        val repository = dataManager as CalendarRepository
        val query = searchText as String? ?: ""
        val found = repository.calendarDataSource.observeRegionName(query) as Flow<Any?>
        val groups = flow<Any?> { BirthdayFeedProducer(found).produce(this) }
        val search = combine(
            viewModel.signInState as Flow<Any?>, viewModel.searchActiveState as Flow<Any?>, viewModel.lastSyncTime as Flow<Any?>,
            SearchFilterContinuation(query, null) as suspend (Any?, Any?, Any?) -> Any?,
        )
        return combine(groups, viewModel.birthdays as Flow<Any?>, search, BirthdayListCombiner(viewModel, null) as suspend (Any?, Any?, Any?) -> Any?)
            .map(BirthdayUiMapper(dataManager, null) as suspend (Any?) -> Any?)
    }
}

/**
 * Saves the birthday of the screen's card under [name] on [date]: a new one ([old] null) is added to that day's names
 * (app.sync.addBirthday), an edited one moved there (app.sync.addEditBirthday). A failure (the day already holds the
 * name) goes to the view model's error handler.
 */
fun BirthdayViewModel.submitBirthday(old: Birthday?, name: String, date: LocalDate) {
    viewModelScope.launch {
        val repository = dataManager as CalendarRepository
        try {
            if (old == null) {
                repository.addBirthday(DateUtils.toDateKey(date), name)
            } else {
                repository.addEditBirthday(old.dateKey, old.content, DateUtils.toDateKey(date), name)
            }
        } catch (e: Exception) {
            BirthdayViewModel.handleError(this@submitBirthday, e) {}
        }
    }
}

/** Opens the app's date picker on [date] (LoadCalendarSettingsCoroutine); the day picked goes to [onPicked]. */
fun BirthdayViewModel.showBirthdayDatePicker(date: LocalDate, onPicked: (LocalDate) -> Unit) {
    viewModelScope.launch { LoadCalendarSettingsCoroutine(this@showBirthdayDatePicker, date, onPicked)() }
}

/**
 * The birthday card's add (NotesDispatchFunction 7): [name] added to the names of [date] (app.sync.addBirthday; a name
 * the day already holds is refused and goes to the error handler), then the loading overlay hidden.
 */
class CreateEntryCoroutine(
    private val viewModel: BirthdayViewModel,
    private val date: LocalDate,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.dataManager as CalendarRepository).addBirthday(DateUtils.toDateKey(date), name.trim())
        } catch (e: Exception) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { BirthdayViewModel.handleError(viewModel, e) {} }
        }
        hideOverlay(viewModel)
    }
}

/**
 * The birthday card's update (NotesDispatchFunction 8): the birthday the card was opened for (its name and day, kept by
 * NotesDispatchFunction 9 in the view model's title and emptyBirthdays) becomes [name] on [date]
 * (app.sync.addEditBirthday), then the loading overlay hidden.
 */
class UpdateEntryCoroutine(
    private val viewModel: BirthdayViewModel,
    private val date: LocalDate,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.dataManager as CalendarRepository).addEditBirthday(
                DateUtils.toDateKey(viewModel.emptyBirthdays), viewModel.title, DateUtils.toDateKey(date), name.trim(),
            )
        } catch (e: Exception) {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) { BirthdayViewModel.handleError(viewModel, e) {} }
        }
        hideOverlay(viewModel)
    }
}

/** Hides the loading overlay the birthday handlers showed, on the main thread. */
private suspend fun hideOverlay(viewModel: BirthdayViewModel) {
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
        (viewModel.activity as? com.velrobex.yunolibrary.ui.base.BaseComposeActivity<*>)?.hideLoading()
    }
}

/** [BirthdayViewModel.deleteBirthday]'s job: [birthday]'s name removed from the names of its day (its row goes with the last). */
class DeleteEntryCoroutine(
    private val viewModel: BirthdayViewModel,
    private val birthday: Birthday,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.dataManager as CalendarRepository).removeBirthday(birthday.dateKey, birthday.content.orEmpty())
        } catch (e: Exception) {
            BirthdayViewModel.handleError(viewModel, e) {}
        }
    }
}

