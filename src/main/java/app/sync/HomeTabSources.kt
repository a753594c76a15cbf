package app.sync

import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.calendar.ui6.AbstractMarker
import app.calendar.ui6.DealsSuccess
import app.calendar.ui6.ErrorState
import app.calendar.ui6.ErrorState3
import app.calendar.ui6.SuccessState
import app.calendar.ui6.UiResult
import com.velrobex.yunocalendar.revamp.data.model.MoreInfoResult
import app.calendar.ui6.MenuUiState
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import app.calendar.compose.ViewVisibilityCollector
import logging.Logger2
import prefs.PrefUtils
import region.CalendarRegion
import utils.BindingAdapters
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * What the home tab reads through [HomeEvents] (the nav part's members of [CalendarRepository]):
 * today's month card, the upcoming sections, the years with data and the home cards' flags, kept
 * in the other-shared-preferences store under the keys the code names.
 */
internal object HomeTabSources {
    const val COUNTRY_CODE = "PH"
    const val CLOUD_CALENDAR_DATA_VERSION_KEY = "CLOUD_CALENDAR_DATA_VERSION_KEY"
    const val ASKED_ABOUT_REMINDER_SETTINGS_KEY = "ASKED_ABOUT_REMINDER_SETTINGS_V3"
    const val SHOWN_UNUSED_APP_RESTRICTION_WARNING_KEY = "SHOWN_UNUSED_APP_RESTRICTION_WARNING"
    const val REMINDER_ENABLED_KEY = "reminderEnabled"
    const val ALARM_PERMISSION_KEY = "alarmPermissionGranted"
    const val SETUP_REMINDER_KEY = "reminderSetUp"
    const val DATA_LOADED_KEY = "homeDataLoaded"

    @Suppress("UNCHECKED_CAST")
    private fun store(repository: CalendarRepository): DataStore<Preferences> =
        repository.localDataRepository.otherSharedPreferencesDataStore as DataStore<Preferences>

    private suspend fun readFlag(repository: CalendarRepository, key: String): Boolean =
        store(repository).data.first()[booleanPreferencesKey(key)] ?: false

    private suspend fun readString(repository: CalendarRepository, key: String): String? =
        store(repository).data.first()[stringPreferencesKey(key)]

    /**
     * The month card: loading first, then (settings, success((title, the month's grid, week numbers))) for
     * the current month, laid out as the month screen lays it out (the weekday labels from the user's
     * first day of the week, then the days; the week numbers in the week layout, calendar style 2).
     */
    fun todayInfo(repository: CalendarRepository): Flow<Pair<AccountSettings?, DataResult>> {
        val today = repository.getCalendar()
        val year = today.get(Calendar.YEAR)
        val month = today.get(Calendar.MONTH) + 1
        return combine(
            repository.getAccountSettingsFlow(),
            repository.getCalendarYearFlow(year, month),
            repository.getMonthCellsFlow(year, month)
        ) { settings, monthRow, cells ->
            val locale = repository.getLocale()
            val title = monthRow?.monthTitles?.let { titles ->
                (titles.firstOrNull { it.localeName == locale.language } ?: titles.firstOrNull())?.title
            } ?: SimpleDateFormat("MMMM yyyy", locale).format(today.time)
            val grid = app.calendar.screen.arrangeCells(year, month, cells, settings)
                .map { com.velrobex.calendar2u.data.model.CalendarCellItem(it) }
            val weekNumbers = if (settings.calendarStyle == 2) app.calendar.screen.weekNumbers(year, month, settings) else emptyList()
            Pair<AccountSettings?, DataResult>(settings, DataResultCompanion.success(Triple(title, grid, weekNumbers)))
        }.onStart { emit(Pair(null, DataResult(ResultStatus.LOADING, null, null))) }
    }

    /**
     * The set-up-reminders prompt shows until the user was asked about reminders (the flag the
     * home view model reads from the default preferences).
     */
    fun reminderPrompt(repository: CalendarRepository): Flow<Boolean?> = flow {
        emit(!PrefUtils.getBoolean(repository.context, ASKED_ABOUT_REMINDER_SETTINGS_KEY, false))
    }

    fun selectedRegion(repository: CalendarRepository): Flow<CalendarRegion> = flowOf(repository.getRegion())

    /**
     * A home section's value while the account settings show it ([shown]), as the first commit's
     * view-visibility steps build it (app.calendar.compose.ViewVisibilityCollector case [case]).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> section(repository: CalendarRepository, shown: (AccountSettings) -> Boolean, case: Int): Flow<T> =
        repository.getAccountSettingsFlow().map { shown(it) }.distinctUntilChanged()
            .transformLatest(ViewVisibilityCollector(repository, case)).map { it as T }

    /** The notes section: (shown, the notes from today on). */
    fun publicHolidays(repository: CalendarRepository): Flow<Pair<Boolean?, List<Any?>>> =
        section(repository, { it.showNotesView }, 5)

    /** The birthdays section: (shown, today's birthdays as list items). */
    fun schoolHolidays(repository: CalendarRepository): Flow<Pair<Boolean?, List<Any?>>> =
        section(repository, { it.showBirthdayView }, 7)

    /** The personal events section: (shown, calendar permission granted, today's device calendar events). */
    fun reminders(repository: CalendarRepository): Flow<Triple<Boolean?, Boolean, List<Any?>>> =
        section(repository, { it.showPersonalEventsView }, 9)

    /** The festivals section: (shown, this year's and next year's festivals from today on, as display items). */
    fun festivals(repository: CalendarRepository): Flow<Pair<Boolean?, List<Any?>>> =
        section(repository, { it.showFestivalsView }, 1)

    /** The shipped years whose calendar data is completely saved. */
    fun availableYears(repository: CalendarRepository): Flow<List<Any?>> = flow {
        emit(BindingAdapters.getYearsList(repository.context).filter { year ->
            val row = repository.calendarDataSource.observeCalendarYear(year).first()
            row != null && row.state == CalendarDataVersionRoom.DONE_UPDATE
        })
    }

    fun menuState(searchActive: Boolean): Flow<MenuUiState> =
        flowOf(if (searchActive) MenuUiState.Loaded(emptyList()) else MenuUiState.Default)

    /** The schedules tab's entries shipped with the app (a JSON list of [com.velrobex.yunocalendar.revamp.data.model.MoreInfo]). */
    const val MORE_INFO_ASSET = "moreinfo/more_info.json"

    /**
     * The schedules tab's more-info page: the entries shipped with the app ([MORE_INFO_ASSET], read as
     * MoreInfo.deserialiseList reads them); without that file the load fails as the first commit's
     * MoreInfoUnavailableAction does, and a failure becomes the page's error state as MoreInfoFetcher maps it
     * (no internet when the host can't be reached, else no message).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun moreInfo(repository: CalendarRepository): UiResult = try {
        val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val json = try {
                repository.context.assets.open(MORE_INFO_ASSET).bufferedReader().use { it.readText() }
            } catch (e: java.io.IOException) {
                null
            }
            if (json != null) {
                MoreInfoResult(com.velrobex.yunocalendar.revamp.data.model.MoreInfo.deserialiseList(json), false)
            } else {
                (MoreInfoUnavailableAction(repository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> MoreInfoResult)(this)
            }
        }
        SuccessState(repository.getLanguageCode(), result.moreInfoArrayList)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        if (e is java.net.ConnectException || e is java.net.UnknownHostException) {
            ErrorState(Throwable(repository.context.getString(com.velrobex.yunocalendar.R.string.error_no_internet)))
        } else {
            ErrorState(null)
        }
    }

    /**
     * The discover tab's page from the backend (getAllDiscoveries): the featured discoveries shown now
     * with their current content (as DiscoverPageLoader keeps them), the categories, and the
     * discoveries split into ongoing and upcoming deals. Without an answer, the page's error state.
     */
    suspend fun featuredContent(repository: CalendarRepository): AbstractMarker {
        val data = repository.getAllDiscoveries() ?: return ErrorState3()
        val now = System.currentTimeMillis()
        val featured = data.featuredDiscoveries.mapNotNull { deal ->
            if (deal.displayStartDate > now || deal.displayEndDate <= now) return@mapNotNull null
            val content = deal.content.filter { it.displayStartDate <= now && it.endDate > now }
            if (content.isEmpty()) null else deal.copy(content = content)
        }
        val shown = data.discoveries.filter { it.displayStartDate <= now && it.endDate > now }
        return DealsSuccess(
            ArrayList(featured),
            data.categories,
            shown.filter { it.startDate <= now },
            shown.filter { it.startDate > now },
            repository.getLanguageCode(),
        )
    }

    /** The reminder settings as the reminder store holds them, read by the settings' own reader (defaults without a store). */
    @Suppress("UNCHECKED_CAST")
    suspend fun reminderSettings(repository: CalendarRepository): ReminderSettingsPreferences {
        val source = repository.reminderSettingsRepository ?: return ReminderSettingsPreferences()
        val read = app.calendar.settings2.ReminderSettingsReader(source, null) as suspend (Any?) -> Any?
        return read(source.cacheFlow().first().toMutablePreferences()) as ReminderSettingsPreferences
    }

    fun flag(repository: CalendarRepository, name: String): HomeEvents.StoredFlag = object : HomeEvents.StoredFlag {
        private val key = booleanPreferencesKey(name)
        override val flow: StateFlow<Boolean?> =
            store(repository).data.map { it[key] ?: false }.stateIn(repository.scope, SharingStarted.Eagerly, null)

        override suspend fun set(value: Boolean) {
            store(repository).edit { it[key] = value }
        }
    }

    fun dataVersionStore(repository: CalendarRepository): HomeEvents.DataVersionStore =
        object : HomeEvents.DataVersionStore {
            override suspend fun getSavedDataVersion(): String? =
                readString(repository, CalendarRepository.DOWNLOADED_CALENDAR_DATA_VERSION_KEY)
        }

    /** Without the backend, the offered version is the one last stored from it (blank: none). */
    suspend fun cloudDataVersion(repository: CalendarRepository): String =
        readString(repository, CLOUD_CALENDAR_DATA_VERSION_KEY) ?: ""

    suspend fun syncReminders(repository: CalendarRepository, forced: Boolean) {
        Logger2.log("syncReminders(forced=$forced): reminders enabled ${reminderSettings(repository).reminderEnabled}")
    }

    /** Without the backend no newer app version is known. */
    fun appUpdateAvailable(): Boolean = false

    /** Whether the app is exempt from the system's unused-app restrictions (always before Android 11). */
    fun unusedAppRestrictionDisabled(repository: CalendarRepository): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.R || repository.context.packageManager.isAutoRevokeWhitelisted

    /** Without the backend no published minimum version is known. */
    fun latestAppVersion(): Triple<Any?, Any?, Any?>? = null
}
