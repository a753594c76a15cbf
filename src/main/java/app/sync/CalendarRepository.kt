package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cache.FestDependencies
import app.calendar.dao.CalendarDataSource
import app.calendar.settings2.PreferencesRepository2
import app.calendar.source.CalendarDataManager
import com.google.gson.Gson
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import app.moreinfo.DateUtils
import region.CalendarRegion
import region.CalendarRegionFactory
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCellList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import logging.Logger2
import settings.CalendarSettingsRepository
import utils.BindingAdapters
import java.util.Calendar
import java.util.Locale

/**
 * The app's data manager (the code also names it AppDataManager, PrefStore and
 * data.CalendarRepository): one object, provided by the app graph, that the screens, widgets and
 * workers read the calendar and the user's settings through. The calendar storage calls go to
 * [calendarDataSource]; the calendar data shipped with the app is loaded through
 * [calendarDataManager].
 *
 * The collaborators whose classes other parts of the app provide are kept under their graph
 * names, typed [Any] until those classes are in the build.
 */
class CalendarRepository(
    context: Context,
    scope: CoroutineScope,
    calendarDataSource: CalendarDataSource,
    /** DiscoveryCache (preferences helper of the discovery screens). */
    discoveryCache: Any?,
    gson: Gson,
    festDependencies: FestDependencies,
    json: Json,
    /** CalendarCacheSource. */
    calendarCacheSource: Any?,
    calendarDataManager: CalendarDataManager,
    /** CalendarLocalSource. */
    calendarLocalSource: Any?,
    /** ApiService (the backend). */
    apiService: Any?,
    accountSettingsRepository: CalendarSettingsRepository,
    /** AdSettingsSource (reminder settings repository). */
    reminderSettingsRepository: Any?,
    /** ThirdPartyCalendarRepository (device calendars). */
    thirdPartyCalendarRepository: Any?,
    /** PreferencesRepository (region data repository). */
    regionDataRepository: Any?,
    localDataRepository: PreferencesRepository2,
    /** CalendarSyncStore (user profile repository). */
    userProfileDataRepository: Any?,
    /** InstallationRecordStore. */
    installationRecordRepository: Any?,
    /** TrialManager (paid extra functions). */
    trialManager: Any?,
    /** InterstitialAdsController (ads settings). */
    adsSettingsRepository: Any?,
    /** IapCacheRepository (cached purchase results). */
    iapCachedResultManager: Any?,
) : HomeEvents, CalendarDataSource by calendarDataSource {

    @JvmField val context: Context = context
    @JvmField val scope: CoroutineScope = scope
    @JvmField val calendarDataSource: CalendarDataSource = calendarDataSource
    @JvmField val roomDbHelper: CalendarDataSource = calendarDataSource
    @JvmField val discoveryCache: Any? = discoveryCache
    @JvmField val gson: Gson = gson
    @JvmField val festDependencies: FestDependencies = festDependencies
    @JvmField val json: Json = json
    @JvmField val calendarCacheSource: Any? = calendarCacheSource
    @JvmField val calendarDataManager: CalendarDataManager = calendarDataManager
    @JvmField val calendarLocalSource: Any? = calendarLocalSource
    @JvmField val apiService: Any? = apiService
    @JvmField val accountSettingsRepository: CalendarSettingsRepository = accountSettingsRepository
    @JvmField val reminderSettingsRepository: Any? = reminderSettingsRepository
    @JvmField val thirdPartyCalendarRepository: Any? = thirdPartyCalendarRepository
    @JvmField val regionDataRepository: Any? = regionDataRepository
    @JvmField val localDataRepository: PreferencesRepository2 = localDataRepository
    /** The app's preference stores (other shared preferences, no-backup preferences). */
    @JvmField val preferences: PreferencesRepository2 = localDataRepository
    @JvmField val userProfileDataRepository: Any? = userProfileDataRepository
    @JvmField val installationRecordRepository: Any? = installationRecordRepository
    @JvmField val trialManager: Any? = trialManager
    @JvmField val adsSettingsRepository: Any? = adsSettingsRepository
    @JvmField val iapCachedResultManager: Any? = iapCachedResultManager

    override suspend fun prepareCalendarData() {
        val version = calendarDataManager.getSavedVersion()
        val years = BindingAdapters.getYearsList(context)
        val missing = years.filter { year -> !isYearSaved(year, version) }
        if (missing.isEmpty()) {
            Logger2.log("prepareCalendarData: calendar data $version already saved for $years")
            return
        }
        Logger2.log("prepareCalendarData: saving calendar data $version for $missing")
        for (year in missing) {
            calendarDataSource.deleteYear(year, version)
        }
        CalendarDataManager.saveRegionData(calendarDataManager, version)
        for (year in missing) {
            CalendarDataManager.saveSingleYearCalendarData(calendarDataManager, year, version)
            calendarDataSource.getYearSetting(year)
        }
        (localDataRepository.otherSharedPreferencesDataStore as DataStore<Preferences>).edit { preferences ->
            preferences[stringPreferencesKey(DOWNLOADED_CALENDAR_DATA_VERSION_KEY)] = version
        }
    }

    override suspend fun refreshCalendarData() {
        calendarDataManager.updateCalendarDataForVersion()
    }

    override suspend fun hasCalendarData(): Boolean =
        isYearSaved(Calendar.getInstance().get(Calendar.YEAR), null)

    /** Whether [year] is completely saved, with data version [version] when one is given. */
    private suspend fun isYearSaved(year: Int, version: String?): Boolean {
        val row = calendarDataSource.observeCalendarYear(year).first() as CalendarDataVersionRoom?
        return row != null && row.state == CalendarDataVersionRoom.DONE_UPDATE &&
            (version == null || row.version == version)
    }

    override fun getCalendarYearFlow(year: Int, month: Int): Flow<CalendarMonthRoom?> =
        calendarDataManager.getCalendarYearFlow(year, month)

    @Suppress("UNCHECKED_CAST")
    override fun getMonthCellsFlow(year: Int, month: Int): Flow<List<CalCell>> =
        (calendarDataSource.observeMonth(year, month) as Flow<List<CalendarCellRoom>>)
            .map { rows -> rows.toCalCellList() }

    @Suppress("UNCHECKED_CAST")
    override fun getFestivalYearFlow(year: Int): Flow<List<FestDay>> =
        calendarDataManager.getFestivalYearFlow(year) as Flow<List<FestDay>>

    override fun getFestDaysOfDay(year: Int, month: Int, day: Int): Flow<List<FestDay>> =
        getFestivalYearFlow(year).map { festDays ->
            festDays.filter { it.month == month && it.day == day }
        }

    override suspend fun getCalCell(day: LocalDate): CalCell? {
        val id = "%04d%02d%02d".format(day.year, day.monthNumber, day.dayOfMonth)
        val row = calendarDataSource.observeCalendarCell(id).first() as CalendarCellRoom?
        return row?.toCalCell()
    }

    override fun getAppCurrentCalendarDataVersion(): String =
        context.getString(R.string.CALENDAR_DATA_VERSION)

    override fun getLocale(): Locale = context.resources.configuration.locales[0]

    override fun getLanguage(): String = getLocale().language

    override fun getLanguageCode(): String = getLocale().toLanguageTag()

    override fun getCalendar(): Calendar = Calendar.getInstance()

    override fun currentLocale(): Locale = getLocale()

    /** The app's locale (another name callers use). */
    fun getAppLocale(): Locale = getLocale()

    /** The app's language (another name callers use). */
    fun getAppLanguage(): String = getLanguage()

    override fun getRegion(): CalendarRegion = CalendarRegionFactory.create(COUNTRY_FLAVOR, null)

    override fun getAccountSettingsFlow(): Flow<AccountSettings> = accountSettingsRepository.settingsFlow

    override fun getAccountSettings(): Flow<AccountSettings> = accountSettingsRepository.settingsFlow

    override fun observeAccountSettings(): Flow<AccountSettings> = accountSettingsRepository.settingsFlow

    override suspend fun saveCalendarNotes(localDate: LocalDate, notes: String?, noteEnabled: Boolean) {
        calendarDataSource.saveSettings(DateUtils.toDateKey(localDate), notes, noteEnabled)
    }

    override suspend fun deleteCalendarNotes(localDate: LocalDate) {
        calendarDataSource.saveSettings(DateUtils.toDateKey(localDate), null, false)
    }

    override suspend fun getCalendarNotes(localDate: LocalDate): CalendarNotes2 {
        val notes = calendarDataSource.loadWeekendsSuspend(localDate) as CalendarNotesRoom
        return CalendarNotes2(notes, getCalendar(), notes.isReminderEnabled)
    }

    /** Whether the device is online. */
    fun isConnected(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager?
        val network = manager?.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** A calendar set to now (the notes code loads it before building its notes). */
    suspend fun loadCalendar(): Calendar = getCalendar()

    // Members used by the graph part.


    // Members used by the data2 part.


    // Members used by the acct part.


    // Members used by the cal part.


    // Members used by the hol part.


    // Members used by the disc part.


    // Members used by the main part.


    // Members used by the nav part.

    override fun getCountryCode(): String = HomeTabSources.COUNTRY_CODE

    override fun observeTodayInfo(refresh: Boolean): Flow<Pair<AccountSettings?, DataResult>> =
        HomeTabSources.todayInfo(this)

    override fun observeRegionInfo(): Flow<Boolean?> = HomeTabSources.reminderPrompt(this)

    override fun observeSelectedRegion(): Flow<CalendarRegion> = HomeTabSources.selectedRegion(this)

    override fun observePublicHolidays(region: CalendarRegion): Flow<Pair<Boolean?, List<FestDay>>> =
        HomeTabSources.publicHolidays(this)

    override fun observeSchoolHolidays(region: CalendarRegion): Flow<Pair<Boolean?, List<CalCell>>> =
        HomeTabSources.schoolHolidays(this)

    override fun observeReminders(region: CalendarRegion): Flow<Triple<Boolean?, Boolean, List<Any?>>> =
        HomeTabSources.reminders()

    override fun observeFestivals(region: CalendarRegion): Flow<Pair<Boolean?, List<FestDay>>> =
        HomeTabSources.festivals(this)

    override fun observeAvailableYears(): Flow<List<Any?>> = HomeTabSources.availableYears(this)

    override fun observeMenuState(searchActive: Boolean): Flow<app.calendar.ui6.MenuUiState> =
        HomeTabSources.menuState(searchActive)

    override suspend fun loadBanner(): app.calendar.ui6.BannerUiState2 = HomeTabSources.banner()

    override suspend fun getFeaturedContent(forced: Boolean): app.calendar.ui6.FeaturedContentUiState =
        HomeTabSources.featuredContent()

    override suspend fun getReminderSettings() = HomeTabSources.reminderSettings(this)

    override val alarmPermissionPreference: HomeEvents.StoredFlag by lazy {
        HomeTabSources.flag(this, HomeTabSources.ALARM_PERMISSION_KEY)
    }
    override val setupReminderPreference: HomeEvents.StoredFlag by lazy {
        HomeTabSources.flag(this, HomeTabSources.SETUP_REMINDER_KEY)
    }
    override val restrictionWarningPreference: HomeEvents.StoredFlag by lazy {
        HomeTabSources.flag(this, HomeTabSources.SHOWN_UNUSED_APP_RESTRICTION_WARNING_KEY)
    }
    override val dataLoadedPreference: HomeEvents.StoredFlag by lazy {
        HomeTabSources.flag(this, HomeTabSources.DATA_LOADED_KEY)
    }

    override val preferenceStore: PreferencesRepository2 get() = localDataRepository

    override val dataVersionStore: HomeEvents.DataVersionStore = HomeTabSources.dataVersionStore(this)

    override suspend fun fetchDataVersion(refresh: Boolean): String = HomeTabSources.cloudDataVersion(this)

    override suspend fun setDataLoaded(loaded: Boolean) = dataLoadedPreference.set(loaded)

    override suspend fun syncReminders(forced: Boolean) = HomeTabSources.syncReminders(this, forced)

    override suspend fun isAppUpdateAvailable(): Boolean = HomeTabSources.appUpdateAvailable()

    override suspend fun isUnusedAppRestrictionDisabled(): Boolean = HomeTabSources.unusedAppRestrictionDisabled(this)

    override suspend fun getLatestAppVersion(): Triple<Any?, Any?, Any?>? = HomeTabSources.latestAppVersion()


    companion object {
        /** Key, in the other-shared-preferences store, of the calendar data version in the database. */
        const val DOWNLOADED_CALENDAR_DATA_VERSION_KEY = "DOWNLOADED_CALENDAR_DATA_VERSION_KEY"

        /** The country flavour of this build. */
        const val COUNTRY_FLAVOR = "philippines"
    }
}
