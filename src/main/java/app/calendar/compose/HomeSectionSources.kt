package app.calendar.compose

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.calendar.settings2.PreferencesRepository2
import app.sync.CalendarRepository
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import util.today

/** The day the home sections show: today. */
val CalendarRepository.selectedDate: Flow<LocalDate>
    get() = flowOf(LocalDate.today())

/** Every stored day's notes, in date order, again after each change (the data source's notes holding "": all). */
val CalendarRepository.notes: Flow<List<CalendarNotes2>>
    get() = observeRegion("").map { stored ->
        val now = getCalendar()
        (stored as List<*>).filterIsInstance<CalendarNotesRoom>().map { CalendarNotes2(it, now, it.isReminderEnabled) }.sortedBy { it.dateKey }
    }

/** The text the notes section is filtered by: none. */
fun CalendarRepository.notesQueryFlow(): Flow<String> = flowOf("")

/** The years the shipped calendar data covers. */
val CalendarRepository.supportedYears: List<Int>
    get() = getSupportedYears()

/** The country code of the app's region. */
fun CalendarRepository.regionCode(): String = getCountryCode()

/** The app's locale. */
fun CalendarRepository.locale(): Locale = getLocale()

/** The festivals of the shipped data, by year, and the regions they are shown for. */
val CalendarRepository.holidayRepository: HolidaySource
    get() = HolidaySource(this)

/** The switches of the festival list. */
val CalendarRepository.holidayPreferences: HolidayPreferences
    get() = HolidayPreferences(this)

/** The festivals on [date] ([year] is its year). */
fun CalendarRepository.eventsForDate(year: Int, date: LocalDate): Flow<List<FestDay>> =
    getFestDaysOfDay(year, date.monthNumber, date.dayOfMonth)

/** The festival data of [repository]. */
class HolidaySource(val repository: CalendarRepository) {
    /** The regions whose festivals are shown. */
    val database: HolidayRegions = HolidayRegions(repository)

    /** All festivals of [year]. */
    fun holidaysForYear(year: Int): Flow<List<FestDay>> = repository.getFestivalYearFlow(year)
}

/** The regions the user follows. */
class HolidayRegions(val repository: CalendarRepository) {
    /** The keys of the regions of interest, sorted. */
    fun regionFlow(): Flow<List<String>> = repository.observeRegionFestivals()
}

/** The festival list's switches, read from the account settings. */
class HolidayPreferences(val repository: CalendarRepository) {
    /** Whether only public holidays are listed: the list shows every kind of festival. */
    fun typesFlow(): Flow<Boolean> = flowOf(false)

    /** Whether festivals other than holidays are listed. */
    fun optionsFlow(): Flow<Boolean> = repository.getAccountSettingsFlow().map { it.enableOtherFestival }
}

/** The app's preferences the festival list is rebuilt on. */
val PreferencesRepository2.holidaySettings: HolidaySettings
    get() = HolidaySettings(otherPrefsStore)

/** Changes of a preferences store. */
class HolidaySettings(val store: DataStore<Preferences>) {
    /** The store's contents, again after each change. */
    fun flow(): Flow<Preferences> = store.data
}
