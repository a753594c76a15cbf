package calendar.notes

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import app.calendar.ui6.UiEventMarker
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import picker.RangePickerDialog
import util.today
import java.util.Locale
import kotlin.coroutines.Continuation

/*
 * The coroutines the day screen's sub-note handlers (app.calendar.notes.NoteActionFunction 4, 5 and 6) launch, under
 * the names and argument orders the handlers use, each the lowered form of a job the first commit writes as a
 * suspend function beside it (the continuation arguments are the lowered code's and go unused); the members the
 * sub-note editor's date picker job (CalendarSettingsLoader, RefreshNoteLengthCoroutine.kt) calls; and the data
 * manager's notes members under the names those jobs call them by.
 */

/** The sub-note editor confirmed on another day than the note's ([selectedDate]): the sub-note moves there (DeleteNoteCoroutine.kt). */
class MoveSubNoteCoroutine(
    private val selectedDate: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val note: CalendarNotes2,
    private val index: Int?,
    private val text: String,
    private val viewModel: CalendarNotesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteNote(selectedDate, text, note, index, viewModel)
}

/** The sub-note editor confirmed on the note's day: sub-note [index] becomes [text] (UpdateSubNoteCoroutine.kt). */
class UpdateSubNoteCoroutine(
    private val selectedDate: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val note: CalendarNotes2,
    private val index: Int?,
    private val text: String,
    private val viewModel: CalendarNotesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateSubNote(note, index, text, selectedDate, viewModel)
}

/** The delete prompt confirmed: sub-note [index] ([text]; no index and the whole text: all) deleted (DeleteSubNoteCoroutine.kt). */
class DeleteSubNoteCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val note: CalendarNotes2,
    private val index: Int?,
    private val text: String,
    private val viewModel: CalendarNotesViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteSubNote(note, index, text, viewModel)
}

/** The reorder dialog confirmed: the day [dateKey]'s sub-notes [notes] saved in their new order ([NoteUpdater]). */
class RefreshCalendarNotesCoroutine(
    private val viewModel: CalendarNotesViewModel,
    private val dateKey: String,
    private val notes: String,
    private val reminderEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = NoteUpdater(viewModel, dateKey, notes, reminderEnabled).update()
}

/**
 * The day picked in the sub-note editor's date picker (CalendarSettingsLoader hands it to the picker, kind 2): the
 * editor takes the day with the characters left on it (RefreshNoteLengthCoroutine.kt).
 */
class ShowSettingsLambda(
    private val viewModel: CalendarNotesViewModel,
    @Suppress("unused") private val kind: Int,
) : (LocalDate) -> Unit {
    override fun invoke(date: LocalDate) {
        viewModel.viewModelScope.launch {
            try {
                refreshNoteLength(date, viewModel)
            } catch (e: Exception) {
                viewModel.showError(e)
            }
        }
    }
}

/** The editor's state on the day [currentTime] with [textLength] characters left, as RefreshNoteLengthCoroutine.kt copies it. */
internal fun EditSubNoteLoaded.copy(textLength: Int, currentTime: LocalDate) =
    EditSubNoteLoaded(data, currentTime, subNote, index, textLength)

/**
 * The app's date picker (picker.RangePickerDialog) on the host activity: opened on [selected], only the days from
 * [minDate] to [maxDate], weeks starting on [firstDayOfWeek]; the day picked goes to [onDateSelected].
 */
internal fun UiEventMarker.showRangePicker(
    locale: Locale,
    firstDayOfWeek: Int,
    selected: LocalDate,
    minDate: LocalDate,
    maxDate: LocalDate,
    onDateSelected: (LocalDate) -> Unit,
) = RangePickerDialog.showRangePicker(
    (this as FragmentActivity).supportFragmentManager, locale, firstDayOfWeek, selected, minDate, maxDate, onDateSelected, {},
)

/** Today ([util.today]) as the date picker's job calls it. */
internal fun LocalDate.Companion.currentDate(): LocalDate = today()

/** The calendar display settings now (the first of [HomeEvents.getAccountSettings]). */
internal suspend fun HomeEvents.fetchAccountSettings(): AccountSettings = getAccountSettings().first()

/** The notes of [date] ([HomeEvents.getCalendarNotes]) as the editor's character count reads them. */
internal fun HomeEvents.notesForDate(date: LocalDate): Flow<CalendarNotes2> = flow { emit(getCalendarNotes(date)) }

/** [HomeEvents.saveCalendarNotes] as the day screen's jobs call it. */
internal suspend fun HomeEvents.saveNotesForDate(date: LocalDate, notes: String?, reminderEnabled: Boolean) =
    saveCalendarNotes(date, notes, reminderEnabled)

/** [HomeEvents.deleteCalendarNotes] as the day screen's jobs call it. */
internal suspend fun HomeEvents.deleteNotesForDate(date: LocalDate) = deleteCalendarNotes(date)

/** The notes of the day [dateKey] (yyyyMMdd) saved ([HomeEvents.saveCalendarNotes]), as the reorder save calls it. */
internal suspend fun HomeEvents.updateContentFile(dateKey: String, notes: String, reminderEnabled: Boolean) {
    util.parseDateKey(dateKey)?.let { saveCalendarNotes(it, notes, reminderEnabled) }
}

/** [HomeEvents.saveCalendarNotes] as the reminder switch's job calls it (the notes with the switch's new state). */
internal suspend fun HomeEvents.saveBirthdayNote(date: LocalDate, notes: String?, reminderEnabled: Boolean) =
    saveCalendarNotes(date, notes, reminderEnabled)

/** The day of a yyyyMMdd key ([util.parseDateKey]) as the reminder switch's job calls it. */
internal fun String.parseDateKey(): LocalDate? = util.parseDateKey(this)

// The members the day screen's hidden-festivals job (FestivalDetailsLoader) calls, under the names it uses.

/** The data manager (the app's one [app.sync.CalendarRepository]), as the hidden-festivals job reaches the region settings. */
internal val HomeEvents.regionRepository: app.sync.CalendarRepository
    get() = this as app.sync.CalendarRepository

/** The calendar settings' store ([app.sync.CalendarRepository.accountSettingsRepository]): its settingsFlow holds the festival regions. */
internal val app.sync.CalendarRepository.settingsRepository: settings.CalendarSettingsRepository
    get() = accountSettingsRepository

/** The settings' festival regions ([FestivalRegionListLambda], the first commit's mapping of the settings to them). */
@Suppress("UNCHECKED_CAST")
internal fun Flow<AccountSettings>.map(transform: app.calendar.settings2.FestivalRegionListLambda): Flow<List<com.velrobex.yunocalendar.model.Region>> =
    map { (transform as suspend (AccountSettings) -> List<com.velrobex.yunocalendar.model.Region>)(it) }

/** The festival cultures the calendar settings leave out, as the hidden-festivals job reads them. */
internal class FestivalCultureFilter(private val settings: Flow<AccountSettings>) {
    /**
     * The culture ids not among those the settings select (none when the settings select none: all are shown),
     * through the first commit's steps: the settings' selected ids, then the known ids not among them.
     */
    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<List<Int>> =
        app.calendar.settings2.ModeSwitchedFlow(app.calendar.settings2.ModeSwitchedFlow(settings, 1), 0) as Flow<List<Int>>
}

/** The festival cultures the settings leave out ([FestivalCultureFilter] over the calendar settings). */
internal val HomeEvents.filterFlow: FestivalCultureFilter
    get() = FestivalCultureFilter(getAccountSettingsFlow())

/** A string of the app's resources on the host activity. */
internal fun UiEventMarker.getString(id: Int): String = (this as android.content.Context).getString(id)

/** An alert with [title] and [body] on the host activity ([com.velrobex.yunolibrary.ui.base.BaseComposeActivity.showAlert]). */
internal fun UiEventMarker.showAlert(title: String?, body: String?) =
    (this as com.velrobex.yunolibrary.ui.base.BaseComposeActivity<*>).showAlert(title, body)

/** The day's festivals' list entry: [prefix] (a line break and indent) before a festival's description. */
internal object ListHashing {
    fun indent(prefix: String, text: String): String = prefix + text
}

/** The alert's sections: [heading], [separator], [body], then [end]. */
internal object StringOps {
    fun joinSection(heading: String, separator: String, body: String, end: String): String = heading + separator + body + end
}
