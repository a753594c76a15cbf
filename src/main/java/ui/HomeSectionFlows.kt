package ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.birthday.ui.BirthdayListItem
import app.sync.CalendarRepository
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate

/**
 * Emits the items of one home section for the date it receives. Kind 0: the birthdays of that
 * day, as (shown, birthday list items). Kind 1: the device calendar events of that day, as (shown, calendar
 * permission granted, events).
 */
class DateEventsCollector(val viewModel: HomeEvents, val show: Boolean?, val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val date = value as LocalDate
        val repository = viewModel as CalendarRepository
        if (kind == 0) {
            // The birthday section's cards (app.calendar.ui7.NotesItemLambda 0) show them as list items of that day.
            val birthdays = repository.getBirthdaysOn(date).orEmpty()
            collector.emit(Pair(show, birthdays.mapIndexed { i, birthday ->
                BirthdayListItem(date.monthNumber, date.dayOfMonth, birthday, i == 0, i == birthdays.lastIndex, 0L)
            }))
        } else {
            val granted = ContextCompat.checkSelfPermission(repository.context, Manifest.permission.READ_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED
            val start = Calendar.getInstance(TimeZone.getDefault()).apply {
                clear()
                set(date.year, date.monthNumber - 1, date.dayOfMonth)
            }
            val end = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
            val events = if (granted) repository.getDeviceCalendarEvents(start.timeInMillis, end.timeInMillis) else emptyList()
            collector.emit(Triple(show, granted, events))
        }
    }
}

/** The festival section's value: shown, with the festival list. */
class FestivalListMapper : suspend (Any?) -> Pair<Boolean, List<*>> {
    override suspend fun invoke(festivals: Any?): Pair<Boolean, List<*>> = Pair(true, festivals as List<*>)
}

/** Kind 0: keeps the notes whose text holds the search query (all notes for a blank query). */
class NotesCombiner(val kind: Int) : suspend (Any?, Any?) -> List<CalendarNotes2> {
    override suspend fun invoke(notes: Any?, query: Any?): List<CalendarNotes2> {
        val text = (query as String?).orEmpty()
        return (notes as List<*>).filterIsInstance<CalendarNotes2>()
            .filter { text.isBlank() || it.notes.orEmpty().contains(text, ignoreCase = true) }
    }
}

/**
 * Kind 0: emits the notes section's value, (shown, notes with text), keeping the notes of
 * [today] or later.
 */
class NotesCollector(val viewModel: HomeEvents, val today: Calendar, val show: Boolean?, val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val startOfToday = (today.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val notes = (value as List<*>).filterIsInstance<CalendarNotes2>().filter { note ->
            !note.notes.isNullOrBlank() && (note.calendar?.let { !it.before(startOfToday) } ?: false)
        }
        collector.emit(Pair(show, notes))
    }
}

/** The quick access section's value: the account settings it is drawn from. */
class SettingsSectionMapper : suspend (Any?) -> AccountSettings {
    override suspend fun invoke(settings: Any?): AccountSettings = settings as AccountSettings
}

/** The exhibition section's value: the account settings it is drawn from. */
class SettingsDetailMapper : suspend (Any?) -> AccountSettings {
    override suspend fun invoke(settings: Any?): AccountSettings = settings as AccountSettings
}

/** The calendar summary section's value: the account settings it is drawn from. */
class SettingsSummaryMapper : suspend (Any?) -> AccountSettings {
    override suspend fun invoke(settings: Any?): AccountSettings = settings as AccountSettings
}

/** The highlights section's value: the account settings it is drawn from. */
class SettingsHighlightMapper : suspend (Any?) -> AccountSettings {
    override suspend fun invoke(settings: Any?): AccountSettings = settings as AccountSettings
}

/** The badges section's value: the account settings it is drawn from. */
class SettingsBadgeMapper : suspend (Any?) -> AccountSettings {
    override suspend fun invoke(settings: Any?): AccountSettings = settings as AccountSettings
}
