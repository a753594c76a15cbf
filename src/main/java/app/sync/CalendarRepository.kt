package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cache.FestDependencies
import app.calendar.dao.CalendarDataSource
import app.ads.InterstitialAdsController
import app.calendar.settings2.AdSettingsSource
import app.calendar.settings2.CalendarSyncStore
import app.calendar.settings2.DiscoveryCache
import app.calendar.settings2.InstallationRecordStore
import app.calendar.settings2.PreferencesRepository
import app.calendar.settings2.PreferencesRepository2
import app.calendar.settings2.ThirdPartyCalendarRepository
import app.calendar.settings2.TrialManager
import app.iap.IapCacheRepository
import app.remote.calls.ApiService
import app.remote.calls.applyReferralCodeCall
import app.sync.addEditBirthday as editBirthdayOf
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import cd.CalendarCacheSource
import cd.CalendarLocalSource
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
import calendar.notes.filterFlow
import region.CalendarRegion
import region.CalendarRegionFactory
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCellList
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.installationRecordDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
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
 * The collaborators a test may leave out are nullable.
 */
class CalendarRepository(
    context: Context,
    scope: CoroutineScope,
    calendarDataSource: CalendarDataSource,
    /** The preferences helper of the discovery screens. */
    discoveryCache: DiscoveryCache?,
    gson: Gson,
    festDependencies: FestDependencies,
    json: Json,
    calendarCacheSource: CalendarCacheSource?,
    calendarDataManager: CalendarDataManager,
    calendarLocalSource: CalendarLocalSource?,
    /** The backend. */
    apiService: ApiService?,
    accountSettingsRepository: CalendarSettingsRepository,
    reminderSettingsRepository: AdSettingsSource?,
    /** The device calendars. */
    thirdPartyCalendarRepository: ThirdPartyCalendarRepository?,
    regionDataRepository: PreferencesRepository?,
    localDataRepository: PreferencesRepository2,
    userProfileDataRepository: CalendarSyncStore?,
    installationRecordRepository: InstallationRecordStore?,
    /** The paid extra functions. */
    trialManager: TrialManager?,
    adsSettingsRepository: InterstitialAdsController?,
    iapCachedResultManager: IapCacheRepository?,
) : HomeEvents, CalendarDataSource by calendarDataSource {

    @JvmField val context: Context = context
    @JvmField val scope: CoroutineScope = scope
    @JvmField val calendarDataSource: CalendarDataSource = calendarDataSource
    @JvmField val roomDbHelper: CalendarDataSource = calendarDataSource
    @JvmField val discoveryCache: DiscoveryCache? = discoveryCache
    @JvmField val gson: Gson = gson
    @JvmField val festDependencies: FestDependencies = festDependencies
    @JvmField val json: Json = json
    @JvmField val calendarCacheSource: CalendarCacheSource? = calendarCacheSource
    @JvmField val calendarDataManager: CalendarDataManager = calendarDataManager
    @JvmField val calendarLocalSource: CalendarLocalSource? = calendarLocalSource
    @JvmField val apiService: ApiService? = apiService
    @JvmField val accountSettingsRepository: CalendarSettingsRepository = accountSettingsRepository
    @JvmField val reminderSettingsRepository: AdSettingsSource? = reminderSettingsRepository
    @JvmField val thirdPartyCalendarRepository: ThirdPartyCalendarRepository? = thirdPartyCalendarRepository
    @JvmField val regionDataRepository: PreferencesRepository? = regionDataRepository
    @JvmField val localDataRepository: PreferencesRepository2 = localDataRepository
    /** The app's preference stores (other shared preferences, no-backup preferences). */
    @JvmField val preferences: PreferencesRepository2 = localDataRepository
    @JvmField val userProfileDataRepository: CalendarSyncStore? = userProfileDataRepository
    @JvmField val installationRecordRepository: InstallationRecordStore? = installationRecordRepository
    @JvmField val trialManager: TrialManager? = trialManager
    @JvmField val adsSettingsRepository: InterstitialAdsController? = adsSettingsRepository
    @JvmField val iapCachedResultManager: IapCacheRepository? = iapCachedResultManager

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
        val row = calendarDataSource.observeCalendarYear(year).first()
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
        val id = "%04d%02d%02d".format(Locale.ROOT, day.year, day.monthNumber, day.dayOfMonth)
        val row = calendarDataSource.observeCalendarCell(id).first() as CalendarCellRoom?
        return row?.toCalCell()
    }

    override fun getAppCurrentCalendarDataVersion(): String =
        context.getString(R.string.CALENDAR_DATA_VERSION)

    override fun getLocale(): Locale = context.resources.configuration.locales[0]

    override fun prepareLocale() = setAppLocale(getLocale())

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

    /** [loadCalendar] under the name the reminder notes step (ReminderNotesCollector) calls. */
    suspend fun loadCurrentCalendar(): Calendar = loadCalendar()

    // Members used by the graph part.
    /**
     * The signed-in user's profile as last read from the user-profile store (null: signed out),
     * kept up to date while the repository lives; the presenters' show-ads mappers read it.
     */
    @JvmField @Volatile var cachedUserProfile: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile? = null

    init {
        userProfileDataRepository?.let { store -> followUserProfile(store) }
    }

    /** The show-ads decision (ads settings store: consent, ads-free account, paid removal). */
    @JvmField val adsManager: AdsDecisionSource = AdsDecisionSource(
        adsSettingsRepository?.dataStore
            ?: app.ads.AdsPreferences.dataStoreDelegate.getValue(context, app.ads.AdsPreferences.delegates[0])
                as DataStore<Preferences>
    )

    /** Set by the compose presenters so that the ads are refreshed and reloaded when next shown. */
    @JvmField @Volatile var adsRefreshPending: Boolean = false
    @JvmField @Volatile var adsReloadPending: Boolean = false

    /** Set when the month-widget settings screen resumes: the ads are enabled for it (MarkAdsEnabledCoroutine). */
    @JvmField @Volatile var adsEnabled: Boolean = false

    override suspend fun prepareSession(session: String?) {
        preferences.otherPrefsStore.edit {
            if (session == null) it.remove(GraphPartKeys.SESSION_TOKEN_KEY) else it[GraphPartKeys.SESSION_TOKEN_KEY] = session
        }
    }

    override suspend fun logout() {
        prepareSession(null)
        syncCalendar(null)
    }

    /** Online but the call failed: the server is the one that is down. */
    override suspend fun isServerDown(): Boolean = isConnected()

    /** The backend calls run in the callers' own coroutines, which their scopes cancel: nothing else is pending. */
    override suspend fun stop() {
        Logger2.log("stop: no repository work pending")
    }

    /**
     * Keeps [user] (a UserProfile, or null when the session is gone) as the signed-in user in the
     * user-profile store.
     */
    suspend fun syncCalendar(user: Any?) {
        val store = userProfileDataRepository ?: return
        if (user == null) {
            store.userProfileDataStore.updateData { null }
            useApiToken("")
        }
        else store.saveProfile(user as com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile)
        cachedUserProfile = user
    }

    override suspend fun refreshData() = refreshCalendarData()

    override suspend fun setAlarmPermission(granted: Boolean) = alarmPermissionPreference.set(granted)

    override suspend fun setNotificationsEnabled(enabled: Boolean) {
        preferences.otherPrefsStore.edit { it[GraphPartKeys.NOTIFICATIONS_ENABLED_KEY] = enabled }
    }

    override suspend fun setCalendarAccessDenied(denied: Boolean) {
        preferences.otherPrefsStore.edit { it[GraphPartKeys.CALENDAR_ACCESS_DENIED_KEY] = denied }
    }

    /** Keeps the time the screens' settings were last refreshed. */
    suspend fun setRefreshTimestamp(millis: Long) {
        preferences.otherPrefsStore.edit { it[GraphPartKeys.REFRESH_TIMESTAMP_KEY] = millis }
    }

    private object GraphPartKeys {
        val SESSION_TOKEN_KEY = stringPreferencesKey("sessionToken")
        val NOTIFICATIONS_ENABLED_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("notificationsEnabled")
        val CALENDAR_ACCESS_DENIED_KEY = androidx.datastore.preferences.core.booleanPreferencesKey("calendarAccessDenied")
        val REFRESH_TIMESTAMP_KEY = androidx.datastore.preferences.core.longPreferencesKey("refreshTimestamp")
    }


    // Members used by the data2 part.


    // Members used by the acct part.
    /** The signed-in user's profile, as the user-profile store holds it; null when signed out. */
    val userProfile: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?
        get() = userProfileDataRepository?.let { store -> kotlinx.coroutines.runBlocking { store.syncFlow.first() } }

    /** Kept in the other-shared-preferences store under "storedDate". */
    override var storedDate: String?
        get() = kotlinx.coroutines.runBlocking {
            preferences.otherPrefsStore.data.first()[stringPreferencesKey("storedDate")]
        }
        set(value) {
            kotlinx.coroutines.runBlocking {
                preferences.otherPrefsStore.edit {
                    if (value == null) it.remove(stringPreferencesKey("storedDate"))
                    else it[stringPreferencesKey("storedDate")] = value
                }
            }
        }

    override fun hasActiveReferral(): Boolean? = userProfile?.let { profile -> (profile.referral?.remainingHours ?: 0) > 0 }

    override val isPremiumQuery: PremiumQuery = PremiumQuery { trialManager?.hasSubscriptionPurchase() ?: false }

    /** Whether notifications (the reminders) are allowed, as last checked on resume; null until checked. */
    @JvmField val remindersFlow: Flow<Boolean?> =
        preferences.otherPrefsStore.data.map { it[GraphPartKeys.NOTIFICATIONS_ENABLED_KEY] }

    /** Whether the system's unused-app restrictions are off for the app (checked when collected). */
    @JvmField val alarmsFlow: Flow<Boolean?> = kotlinx.coroutines.flow.flow { emit(isUnusedAppRestrictionDisabled()) }

    /** The reminder settings, again whenever the reminder settings store changes. */
    @Suppress("UNCHECKED_CAST")
    fun getCalendarFlow(): Flow<com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences> =
        (reminderSettingsRepository?.cacheFlow() ?: (localDataRepository.otherSharedPreferencesDataStore as DataStore<Preferences>).data)
            .map { getReminderSettings() }

    /** [getCalendarFlow] in the call form the awaiting step (awaitFlowSuspend) uses. */
    fun calendarFlow() = getCalendarFlow()

    /** The reminder settings screen's helper. */
    val settingsContext: ReminderSettingsContext
        get() = ReminderSettingsContext(this)

    /** Keeps [user] as the signed-in user ([syncCalendar]); null signs the user out on this device. */
    suspend fun refreshUser(user: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?) = syncCalendar(user)

    /**
     * Stores the account's sync status (1 after a session reset, 2 after signing out): the signed-in user's session
     * ends on the backend with that logout type first (as LogoutRequest names it).
     */
    suspend fun setSyncStatusStatus(status: Int) {
        if (currentUser != null) {
            (apiService as? app.remote.calls.ApiDataSource)?.logout(com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest(status))
        }
        preferences.otherPrefsStore.edit { it[androidx.datastore.preferences.core.intPreferencesKey("syncStatus")] = status }
    }

    // Members used by the mainvm group (the data the start closure's view models read).
    /** The signed-in user as the screens follow it (the birthdays screen's signed-in state). */
    @JvmField val userSession: UserSession =
        UserSession(userProfileDataRepository?.syncFlow ?: kotlinx.coroutines.flow.flowOf(null))

    /** The signed-in user's session: the user-profile store's profile as it changes. */
    class UserSession(
        /** The signed-in user's profile; null while signed out. */
        @JvmField val signInStateFlow: Flow<com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?>,
    )

    /**
     * Whether notifications (the reminders) are allowed, as last checked on resume ([remindersFlow]),
     * held for the screens that combine it with their reminder settings; null until checked.
     */
    @JvmField val preferencesFlow: kotlinx.coroutines.flow.StateFlow<Boolean?> =
        remindersFlow.stateIn(scope, kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5000L), null)

    /** The app's preference stores, as the month widget's settings screen reaches them. */
    @JvmField val preferenceHelper: PreferenceHelper = PreferenceHelper(localDataRepository)

    /** Holder of the app's preference stores ([repository]). */
    class PreferenceHelper(@JvmField val repository: PreferencesRepository2)

    /** The account settings the month widget draws the calendar with, as they change. */
    fun observeWidgetSettings(): Flow<AccountSettings> = accountSettingsRepository.settingsFlow


    // Members used by the cal part.
    override suspend fun getDeviceCalendarAccounts(): List<com.velrobex.calendar2u.data.model.NcCalendarAccount> {
        val accounts = mutableListOf<com.velrobex.calendar2u.data.model.NcCalendarAccount>()
        val projection = arrayOf(
            android.provider.CalendarContract.Calendars._ID,
            android.provider.CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
            android.provider.CalendarContract.Calendars.ACCOUNT_NAME,
            android.provider.CalendarContract.Calendars.OWNER_ACCOUNT,
            android.provider.CalendarContract.Calendars.ACCOUNT_TYPE,
            android.provider.CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
            android.provider.CalendarContract.Calendars.IS_PRIMARY,
            android.provider.CalendarContract.Calendars.CALENDAR_COLOR,
        )
        try {
            context.contentResolver.query(android.provider.CalendarContract.Calendars.CONTENT_URI, projection, null, null, null)?.use { cursor ->
                while (cursor.moveToNext()) {
                    accounts += com.velrobex.calendar2u.data.model.NcCalendarAccount(
                        cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getString(5), cursor.getInt(6) == 1, cursor.getInt(7),
                    )
                }
            }
        } catch (e: SecurityException) {
            Logger2.log("getDeviceCalendarAccounts: no calendar permission")
        }
        val unselected = readUnselectedCalendarAccounts().map { it.id }.toSet()
        accounts.forEach { if (it.id in unselected) it.visible = 0 }
        return accounts
    }

    override suspend fun storeUnselectedCalendarAccounts(accounts: List<com.velrobex.calendar2u.data.model.NcCalendarAccount>) {
        val unselected = accounts.filter { it.visible == 0 }
        val text = json.encodeToString(kotlinx.serialization.builtins.ListSerializer(com.velrobex.calendar2u.data.model.NcCalendarAccount.serializer()), unselected)
        (localDataRepository.otherSharedPreferencesDataStore as DataStore<Preferences>).edit { preferences ->
            preferences[stringPreferencesKey(CalPartKeys.UNSELECTED_CALENDAR_ACCOUNTS_KEY)] = text
        }
    }

    override fun observeUnselectedCalendarAccounts(): Flow<Set<Long>> =
        (localDataRepository.otherSharedPreferencesDataStore as DataStore<Preferences>).data
            .map { it[stringPreferencesKey(CalPartKeys.UNSELECTED_CALENDAR_ACCOUNTS_KEY)] }
            .distinctUntilChanged()
            .map { readUnselectedCalendarAccounts().map { account -> account.id }.toSet() }

    override suspend fun getDeviceCalendarEvents(startMillis: Long, endMillis: Long): List<com.velrobex.calendardatamodel.model.event.NcCalendarEvent> {
        val accounts = getDeviceCalendarAccounts().filter { it.visible != 0 }.associateBy { it.id }
        val events = mutableListOf<com.velrobex.calendardatamodel.model.event.NcCalendarEvent>()
        val projection = arrayOf(
            android.provider.CalendarContract.Instances.EVENT_ID,
            android.provider.CalendarContract.Instances.TITLE,
            android.provider.CalendarContract.Instances.DESCRIPTION,
            android.provider.CalendarContract.Instances.DISPLAY_COLOR,
            android.provider.CalendarContract.Instances.EVENT_LOCATION,
            android.provider.CalendarContract.Instances.DTSTART,
            android.provider.CalendarContract.Instances.BEGIN,
            android.provider.CalendarContract.Instances.DTEND,
            android.provider.CalendarContract.Instances.END,
            android.provider.CalendarContract.Instances.ALL_DAY,
            android.provider.CalendarContract.Instances.DURATION,
            android.provider.CalendarContract.Instances.RRULE,
            android.provider.CalendarContract.Instances.CALENDAR_ID,
        )
        Logger2.log("getDeviceCalendarEvents $startMillis..$endMillis")
        try {
            android.provider.CalendarContract.Instances.query(context.contentResolver, projection, startMillis, endMillis)?.use { cursor ->
                while (cursor.moveToNext()) {
                    val account = accounts[cursor.getLong(12)] ?: continue
                    val color = if (account.customColor != 0) account.customColor else cursor.getInt(3)
                    events += com.velrobex.calendardatamodel.model.event.NcCalendarEvent(
                        eventId = cursor.getLong(0), title = cursor.getString(1), description = cursor.getString(2),
                        color = color, location = cursor.getString(4), startDate = cursor.getLong(5),
                        startDateForDisplay = cursor.getLong(6), endDate = cursor.getLong(7), endDateForDisplay = cursor.getLong(8),
                        allDay = cursor.getInt(9), duration = cursor.getString(10), repetitiveRule = cursor.getString(11),
                        ncCalendarAccount = account, displayColor = color,
                    )
                }
            }
        } catch (e: SecurityException) {
            Logger2.log("getDeviceCalendarEvents: no calendar permission")
        }
        return events.sortedBy { it.startDateForDisplay }
    }

    override fun getSupportedYears(): List<Int> = BindingAdapters.getYearsList(context).orEmpty().sorted()

    override fun getYearRange(): IntRange {
        val years = getSupportedYears()
        return if (years.isEmpty()) IntRange.EMPTY else years.first()..years.last()
    }

    /** The same reminder settings as [getReminderSettings], under the name the notes code uses. */
    override suspend fun getReminderSettingsPreferences(): com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences =
        getReminderSettings()

    /** The calendars stored as unselected; none when nothing (or nothing readable) is stored. */
    private suspend fun readUnselectedCalendarAccounts(): List<com.velrobex.calendar2u.data.model.NcCalendarAccount> {
        val store = localDataRepository.otherSharedPreferencesDataStore as DataStore<Preferences>
        val text = store.data.first()[stringPreferencesKey(CalPartKeys.UNSELECTED_CALENDAR_ACCOUNTS_KEY)]
        if (text.isNullOrBlank()) return emptyList()
        return try {
            json.decodeFromString(kotlinx.serialization.builtins.ListSerializer(com.velrobex.calendar2u.data.model.NcCalendarAccount.serializer()), text)
        } catch (e: kotlinx.serialization.SerializationException) {
            emptyList()
        }
    }

    private object CalPartKeys {
        /** Key, in the other-shared-preferences store, of the calendars unselected in the picker. */
        const val UNSELECTED_CALENDAR_ACCOUNTS_KEY = "UNSELECTED_CALENDAR_ACCOUNTS"
    }


    // Members used by the hol part.
    /**
     * The long weekends of [year] (the special list when [special]) for [regionId] ("" for the
     * whole country), read from the app's long-weekend data file and given in the app's
     * language: a loading result first, then the year or the failure.
     */
    fun getSolnoLixForYear(year: Int, special: Boolean, regionId: String): Flow<DataResult> = kotlinx.coroutines.flow.flow {
        emit(DataResult(ResultStatus.LOADING, null, null))
        val data = try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.cache.SolnoLixLoader(festDependencies, year, special, regionId).load() }
        } catch (e: Exception) {
            emit(DataResultCompanion.failure(e))
            return@flow
        }
        @Suppress("UNCHECKED_CAST")
        val select = SolnoLixSelector(this@CalendarRepository, null) as suspend (Any?) -> Any?
        emit(select(data) as DataResult)
    }


    // Members used by the disc part.


    // Members used by the main part.
    override suspend fun getInstallationRecord(): com.velrobex.yunocalendar.model.InstallationRecord? =
        context.installationRecordDataStore.data.first()

    /** The calendar data version rows per year (kept by the calendar storage). */
    val dataVersionDao: CalendarDataSource get() = calendarDataSource

    /** Saves the language the user chose, as the app's language code ("en", "zh_tw"). */
    suspend fun saveLanguage(language: String) {
        @Suppress("UNCHECKED_CAST")
        preferences.otherPrefsStore.edit(
            app.calendar.settings2.PreferredLanguageWriter(language, null)
                as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit
        )
    }

    /** Applies [locale] to the process and to the app's resources (before per-app locales, API 33). */
    fun setAppLocale(locale: Locale) {
        Locale.setDefault(locale)
        val resources = context.resources
        val configuration = android.content.res.Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }


    // Members used by the nav part.

    override fun getCountryCode(): String = HomeTabSources.COUNTRY_CODE

    override fun observeTodayInfo(refresh: Boolean): Flow<Pair<AccountSettings?, DataResult>> =
        HomeTabSources.todayInfo(this)

    override fun observeRegionInfo(): Flow<Boolean?> = HomeTabSources.reminderPrompt(this)

    override fun observeSelectedRegion(): Flow<CalendarRegion> = HomeTabSources.selectedRegion(this)

    override fun observePublicHolidays(region: CalendarRegion): Flow<Pair<Boolean?, List<Any?>>> =
        HomeTabSources.publicHolidays(this)

    override fun observeSchoolHolidays(region: CalendarRegion): Flow<Pair<Boolean?, List<Any?>>> =
        HomeTabSources.schoolHolidays(this)

    override fun observeReminders(region: CalendarRegion): Flow<Triple<Boolean?, Boolean, List<Any?>>> =
        HomeTabSources.reminders(this)

    override fun observeFestivals(region: CalendarRegion): Flow<Pair<Boolean?, List<Any?>>> =
        HomeTabSources.festivals(this)

    override fun observeAvailableYears(): Flow<List<Any?>> = HomeTabSources.availableYears(this)

    override fun observeMenuState(searchActive: Boolean): Flow<app.calendar.ui6.MenuUiState> =
        HomeTabSources.menuState(searchActive)

    override suspend fun loadBanner(): app.calendar.ui6.UiResult = HomeTabSources.moreInfo(this)

    override suspend fun getFeaturedContent(forced: Boolean): app.calendar.ui6.AbstractMarker =
        HomeTabSources.featuredContent(this)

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

    override suspend fun fetchDataVersion(refresh: Boolean): String =
        if (refresh) CalendarDataVersionChecker(context, this)() else HomeTabSources.cloudDataVersion(this)

    override suspend fun setDataLoaded(loaded: Boolean) = dataLoadedPreference.set(loaded)

    override suspend fun syncReminders(forced: Boolean) = HomeTabSources.syncReminders(this, forced)

    override suspend fun isAppUpdateAvailable(): Boolean = HomeTabSources.appUpdateAvailable()

    override suspend fun isUnusedAppRestrictionDisabled(): Boolean = HomeTabSources.unusedAppRestrictionDisabled(this)

    override suspend fun getLatestAppVersion(): Triple<Any?, Any?, Any?>? = HomeTabSources.latestAppVersion()

    // Members used by the cal2 slice.
    override fun observeCalendarCellItem(dateKey: String?): Flow<com.velrobex.calendar2u.data.model.CalendarCellItem?> {
        if (dateKey == null) return kotlinx.coroutines.flow.flowOf(null)
        // The day's notes are observed with its cell: a note saved or deleted on the day shows it again (the day screen).
        val notes = DateUtils.parseLocalDate(dateKey)?.let { calendarDataSource.observeLongWeekendsFor(it) } ?: kotlinx.coroutines.flow.flowOf(null)
        // The cell as the first commit's cell steps build it: the stored row (CellLoader; a month not yet stored is
        // loaded), then its festivals through the settings' festival filter (FestDayCellBuilder): those the settings
        // hide are the cell's remainder, the day screen's hidden-festivals label.
        val yearMonth = dateKey.take(6)
        val loadCell = app.calendar.source.CellLoader(yearMonth, this)
        val buildCell = app.calendar.source.FestDayCellBuilder(yearMonth, this)
        @Suppress("UNCHECKED_CAST")
        val cells = kotlinx.coroutines.flow.combine(
            calendarDataSource.observeCalendarCell(dateKey).map { loadCell(it as CalendarCellRoom?) },
            festivalCategories(),
            getAccountSettingsFlow().map { (app.calendar.settings2.FestivalRegionListLambda(2, null) as suspend (AccountSettings) -> List<com.velrobex.yunocalendar.model.Region>)(it) },
        ) { cell, categories, regions -> buildCell.build(app.ui.support.CalendarFlowArgs(cell, categories, regions, true)) }
        return kotlinx.coroutines.flow.combine(cells, notes) { cell, _ -> cell }.map { cell ->
            if (cell == null) return@map null
            val monthDay = "%02d%02d".format(Locale.ROOT, cell.month, cell.day)
            // Birthdays are stored under the birth date: those of this day share its month and day.
            @Suppress("UNCHECKED_CAST")
            val birthdays = (calendarDataSource.observeAllBirthdays().first() as List<com.velrobex.calendardatamodel.model.birthday.Birthday>)
                .filter { it.dateKey.length >= 8 && it.dateKey.substring(4, 8) == monthDay }
            val start = Calendar.getInstance().apply {
                clear()
                set(cell.year, cell.month - 1, cell.day)
            }.timeInMillis
            val events = getDeviceCalendarEvents(start, start + java.util.concurrent.TimeUnit.DAYS.toMillis(1))
            com.velrobex.calendar2u.data.model.CalendarCellItem(cell, birthdays, emptyList(), "", events)
        }
    }

    /**
     * The festival cultures as the cell's festival filter takes them: the known cultures (FestivalDayFilter's), each
     * selected unless the calendar settings leave it out (the culture filter the hidden-festivals alert lists).
     */
    @Suppress("UNCHECKED_CAST")
    private fun festivalCategories(): Flow<List<app.calendar.source.FestDayCategory>> =
        filterFlow.observe().map { left ->
            (app.festival.FestivalDayFilter.lazyCultureIds.value as List<Int>).map { culture ->
                app.calendar.source.FestDayCategory(culture, culture !in left)
            }
        }

    override val calendarSettingsFlow: Flow<Long>
        get() = preferences.otherPrefsStore.data.map { it[androidx.datastore.preferences.core.longPreferencesKey("refreshTimestamp")] ?: 0L }

    override fun observeReminderSettings(): Flow<com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences> =
        kotlinx.coroutines.flow.flow { emit(getReminderSettings()) }

    override fun observeReminderEnabled(): Flow<Boolean> = observeReminderSettings().map { it.reminderEnabled }

    override fun observeEventDetails(eventId: String?): Flow<com.velrobex.calendardatamodel.model.event.NcCalendarEvent> =
        kotlinx.coroutines.flow.flow {
            val id = eventId?.toLongOrNull() ?: return@flow
            val range = getYearRange()
            val start = Calendar.getInstance().apply { clear(); set(range.first, 0, 1) }.timeInMillis
            val end = Calendar.getInstance().apply { clear(); set(range.last + 1, 0, 1) }.timeInMillis
            getDeviceCalendarEvents(start, end).firstOrNull { it.eventId == id }?.let { emit(it) }
        }

    override fun observeRegionFestivals(): Flow<List<String>> =
        observeReminderSettings().map { it.reminderRegionsOfInterest.sorted() }

    override suspend fun getMoonPhase(date: LocalDate): String? = MoonPhases.iconName(date)

    override suspend fun getReminders(): List<Int> =
        getReminderSettings().reminderDaysToRemindNotes.mapNotNull { it.toIntOrNull() }.sorted()


    // Members used by the workers part.
    /** The calendar data version the backend offers when it differs from the saved one; "" when there is none. */
    suspend fun getNewCalendarDataVersion(refresh: Boolean): String {
        val offered = fetchDataVersion(refresh)
        val saved = dataVersionStore.getSavedDataVersion().orEmpty()
        return if (offered.isNotBlank() && offered != saved) offered else ""
    }

    /** Makes the database hold the data of the saved version: reloads the stored years that are out of date. */
    suspend fun checkCalendarDataVersionExistence() {
        calendarDataManager.updateCalendarDataForVersion()
    }

    /** Whether the general topic was joined (the no-backup store's flag, read by NotesDataSync17). */
    suspend fun isGeneralTopicSubscribed(): Boolean = NotesDataSync17(this)() as Boolean

    /** Records whether the general topic was joined (StoreFlagThird). */
    suspend fun setGeneralTopicSubscribed(subscribed: Boolean) {
        StoreFlagThird(this, subscribed)()
    }

    /** The reminder topic still to be joined ("" when none; CalendarSaveTask). */
    suspend fun setPendingReminderTopic(topic: String) {
        CalendarSaveTask(this, topic)()
    }

    /** The reminder topic last joined (CalendarLoadTask). */
    suspend fun setSubscribedReminderTopic(topic: String) {
        CalendarLoadTask(this, topic)()
    }

    /** The preferences stores under the name the store tasks of this package read them by. */
    val preferencesRepository: PreferencesRepository2
        get() = localDataRepository

    // Members used by the startA slice.
    override suspend fun safeFetchCalendars(user: Any?) = syncCalendar(user)

    override suspend fun clearCalendarData() = refreshData()

    override suspend fun checkServerReachable(): Boolean = isServerDown()

    override suspend fun setCanScheduleAlarms(granted: Boolean) = setAlarmPermission(granted)

    override suspend fun setPermissionDenied(denied: Boolean) = setCalendarAccessDenied(denied)

    /** The theme mode the screens use (AppCompat's night mode, which the settings screen sets). */
    fun getThemeMode(): Int = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode()

    // Members used by the extras1 group.
    /** The format the duration calculator writes its dates in: the medium date of the app's locale. */
    fun getDateFormat(): java.time.format.DateTimeFormatter =
        java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(getLocale())



    // Members used by the extras2 group.
    override suspend fun searchAirports(query: String): List<com.velrobex.yunocalendar.revamp.data.remote.model.Airport> =
        (apiService as app.remote.calls.ApiDataSource).searchAirports(query, true)

    override suspend fun getNearbyAirports(location: android.location.Location): List<com.velrobex.yunocalendar.revamp.data.remote.model.Airport> =
        (apiService as app.remote.calls.ApiDataSource).getNearbyAirports(location, true)

    // Members used by the workers group.
    /** The signed-in user (the user-profile store's profile); null when signed out. */
    val currentUser: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?
        get() = userProfile

    /** The stored user profile seen as a cache that expires a day after its last save. */
    val userProfileCache: UserProfileCache
        get() = UserProfileCache(userProfileDataRepository)

    /** The profile can be fetched only while the device is online. */
    fun canGetUserProfile(): Boolean = isConnected()

    /**
     * Refreshes the signed-in user's profile: checks the session with the backend (throws
     * NetworkConnectionException when it fails), then saves the profile again, which restarts
     * [userProfileCache]'s day.
     */
    suspend fun getUserProfile() {
        val api = apiService as? app.remote.calls.ApiDataSource
        if (api?.getUserProfile() != true) {
            throw com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException()
        }
        val profile = currentUser ?: return
        userProfileDataRepository?.saveProfile(profile)
    }

    /** Whether the account settings still have to be uploaded (cleared once they are stored). */
    suspend fun setBackupAccountSettingsRequired(required: Boolean) {
        preferences.otherPrefsStore.edit { it[booleanPreferencesKey("BACKUP_ACCOUNT_SETTINGS_REQUIRED")] = required }
    }

    /** [setBackupAccountSettingsRequired] for callers that do not suspend (the settings screen): stored in [scope]. */
    fun setIsBackupAccountSettingsRequired(required: Boolean) {
        scope.launch { setBackupAccountSettingsRequired(required) }
    }

    /** The time of the last account-settings upload, in the other-preferences store. */
    val accountSyncPreferences: AccountSyncPreferences
        get() = AccountSyncPreferences(preferences.otherPrefsStore)

    /** Records [millis] as the time of the last account-settings upload. */
    suspend fun updateLastAccountSyncTime(millis: Long) {
        CalendarCacheTask(this, millis)()
    }

    /** The account settings to upload: the ones the settings store holds now. */
    suspend fun buildAccountSettings(): AccountSettings = getAccountSettings().first()

    /** Uploads [settings] (as JSON, with the device locale) to the user's account on the backend. */
    suspend fun storeAccountSettings(
        settings: AccountSettings
    ): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*> {
        val api = apiService as? app.remote.calls.ApiDataSource
            ?: throw com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException()
        val request = com.velrobex.yunocalendar.revamp.data.remote.model.settings.StoreAccountSettingsRequest(
            gson.toJson(settings), getLocale().toString()
        )
        return app.remote.calls.storeAccountSettingsCoroutine(api, request)
    }

    /** The last account-settings upload time (0 when there was none). */
    class AccountSyncPreferences(store: DataStore<Preferences>) {
        val lastSyncTime: Flow<Long> = store.data.map { it[LAST_SYNC_TIME_KEY] ?: 0L }

        companion object {
            val LAST_SYNC_TIME_KEY = androidx.datastore.preferences.core.longPreferencesKey("lastAccountSettingsSyncApiCall")
        }
    }

    /** The user-profile store's expiry, read by the profile download worker. */
    class UserProfileCache(private val store: CalendarSyncStore?) {
        /** True when no profile was saved in the last day (or there is no store). */
        suspend fun isExpired(): Boolean = store?.isSyncDue() ?: true
    }

    // Members used by the onboarding group.
    override suspend fun hasCompletedOnboarding(): Boolean = getInstallationRecord() != null

    override suspend fun isOnline(): Boolean = isConnected()

    override suspend fun isCalendarSynced(): Boolean = hasCalendarData()

    override val firstRunFlag: Flow<Boolean?>
        get() = context.installationRecordDataStore.data.map { record -> record == null }

    override val signedInFlag: Flow<Boolean?>
        get() = userProfileDataRepository?.syncFlow?.map { profile -> profile != null }
            ?: kotlinx.coroutines.flow.flowOf(false)

    override suspend fun warmUp() = prepareCalendarData()

    override suspend fun prepareData() = prepareCalendarData()

    /** Whether a user profile is stored (a user is signed in on this device). */
    suspend fun isLoggedIn(): Boolean = userProfileDataRepository?.syncFlow?.first() != null

    override suspend fun saveInstallationRecord(record: com.velrobex.yunocalendar.model.InstallationRecord) {
        context.installationRecordDataStore.updateData { record }
    }

    /** Starts the session of a login whose [response] carries a profile without error; the call itself succeeded. */
    private suspend fun signIn(response: com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse?): DataResult {
        val profile = response?.data
        if (response != null && !response.hasError() && profile != null) {
            prepareSession(profile.token)
            syncCalendar(profile)
            useApiToken(profile.token)
        }
        return DataResult(ResultStatus.SUCCESS, response, null)
    }

    // Members used by the binding group.
    override suspend fun login(email: String, password: String): DataResult = try {
        val response = apiSource.loginWithEmail(
            com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest(email, password, "email", "android")
        )
        signIn(response)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        DataResult(ResultStatus.ERROR, null, e)
    }

    override suspend fun fetchFallbackRedirect() {
        if (isLoggedIn() && canGetUserProfile()) {
            try {
                getUserProfile()
            } catch (e: Exception) {
                Logger2.log("fetchFallbackRedirect: ${e.message}")
            }
        }
    }

    override val apiSource: app.remote.calls.ApiDataSource
        get() = apiService as app.remote.calls.ApiDataSource

    /** Saves the changed fields of the signed-in user's profile on the backend, and once saved, in the stored profile. */
    suspend fun updateProfile(
        profile: com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
    ): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*> {
        val response = app.remote.calls.UpdateUserProfileCall(
            apiSource, com.velrobex.yunocalendar.revamp.data.remote.model.user.UpdateUserProfileRequest(profile)
        )
        val current = currentUser
        if (!response.hasError() && current != null) {
            val birthday = profile.birthday?.let {
                java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US)
                    .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date(it))
            }
            syncCalendar(current.copy(name = profile.name ?: current.name, birthday = birthday ?: current.birthday))
        }
        return response
    }

    override suspend fun sendFirst(): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*> {
        val email = currentUser?.email ?: throw IllegalStateException("No signed-in user to reset the password of")
        return app.remote.calls.RequestResetPasswordCall(
            apiSource, com.velrobex.yunocalendar.revamp.data.remote.model.password.RequestResetPasswordRequest(email)
        )()
    }

    override suspend fun sendSecond(email: String): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*> =
        app.remote.calls.DeleteAccountCall(
            apiSource, com.velrobex.yunocalendar.revamp.data.remote.model.deleteaccount.RequestAccountDeletionRequest(email)
        )()

    /** Applies the referral [code] to the signed-in user's account and keeps the profile it returns. */
    suspend fun applyReferralCode(
        code: String
    ): com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeApiResponse {
        val response = apiSource.applyReferralCodeCall(
            com.velrobex.yunocalendar.revamp.data.remote.model.referral.ApplyReferralCodeRequest(code)
        )
        val profile = response.data
        if (!response.hasError() && profile != null) syncCalendar(profile)
        return response
    }

    /** Emails a verification pin to [email] (the account is not verified yet). */
    suspend fun sendVerification(email: String): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*> =
        app.remote.calls.sendVerificationEmailCoroutine(
            apiSource, com.velrobex.yunocalendar.revamp.data.remote.model.emailverification.SendVerificationEmailRequest(email)
        )

    // Members used by the reminder group.
    /** The reminder topic last joined, as setSubscribedReminderTopic stores it (NotesDataSync27). */
    override suspend fun getReminderTopic(): String = NotesDataSync27(this)() as String

    private fun dayFromToday(day: Int): LocalDate =
        kotlinx.datetime.Clock.System.todayIn(kotlinx.datetime.TimeZone.currentSystemDefault()).plus(kotlinx.datetime.DatePeriod(days = day))

    override fun hasCalendarCell(day: Int): Flow<Boolean> = kotlinx.coroutines.flow.flow { emit(getCalCell(day) != null) }

    override fun hasNoteForDay(day: Int): Flow<Boolean> =
        kotlinx.coroutines.flow.flow { emit(!getCalendarNotes(dayFromToday(day)).notes.isNullOrBlank()) }

    override fun hasBirthdayForDay(day: Int): Flow<Boolean> =
        kotlinx.coroutines.flow.flow { emit(!getBirthdaysOn(dayFromToday(day)).isNullOrEmpty()) }

    override suspend fun getCalCell(day: Int): CalCell? = getCalCell(dayFromToday(day))

    override suspend fun getInstallTimestamp(): Long = getInstallationRecord()?.firstOpenDate ?: 0L

    override suspend fun canFetchCalendarData(): Boolean = isConnected()

    override suspend fun fetchCalendarDataVersion(refresh: Boolean): String? = fetchDataVersion(refresh)

    override suspend fun downloadCalendarData(version: String) {
        // The first commit's step stores it under the key the home page's update check reads (getSavedDataVersion).
        @Suppress("UNCHECKED_CAST")
        preferences.otherPrefsStore.edit(app.calendar.settings2.SaveCalendarDataVersion(version, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
        refreshCalendarData()
    }

    override suspend fun loadCalendarData() = prepareCalendarData()

    override suspend fun resetCalendarData() = clearCalendarData()

    override suspend fun getBirthdaysOn(day: LocalDate): List<com.velrobex.calendardatamodel.model.birthday.Birthday>? {
        val monthDay = "%02d%02d".format(Locale.ROOT, day.monthNumber, day.dayOfMonth)
        // Birthdays are stored under the birth date: those of this day share its month and day.
        @Suppress("UNCHECKED_CAST")
        return (calendarDataSource.observeAllBirthdays().first() as List<com.velrobex.calendardatamodel.model.birthday.Birthday>)
            .filter { it.dateKey.length >= 8 && it.dateKey.substring(4, 8) == monthDay }
    }

    override suspend fun getNotificationCulture(): String = getLanguage()

    override suspend fun getNoteByDate(day: LocalDate): com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom {
        val note = getCalendarNotes(day)
        return com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom().also {
            it.id = note.dateKey
            it.notes = note.notes
            it.reminderEnabled = note.isReminderEnabled
        }
    }

    // Members used by the ads group.

    override val adsController: app.ads.InterstitialAdsController
        get() = adsSettingsRepository ?: throw IllegalStateException("No ads settings store in this repository")

    @Volatile
    override var minSessionDuration: Long = 0L

    override val rewardSettings: app.ads.RewardSettings = app.ads.RewardSettings()

    // Members used by the almanac group.
    /**
     * The almanac day of [date] for the lunar page ([forceRefresh]: computed anew rather than
     * kept; nothing is kept, so each call computes it): [loadLunarDate] of the date as the device
     * shows it (app.sync.LunarDateLoader), computed by cn.6tail:lunar (app.sync.YunoLunarCalculator).
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun getLunar(forceRefresh: Boolean, date: java.util.Calendar): com.velrobex.almanac.base.model.yunolunar.YunoLunar? =
        loadLunarDate(true, date)

    // Members used by the compose group.
    /** Whether the app may read the device calendars; checked again on each collection. */
    @JvmField
    val dataFlow: Flow<Boolean?> = kotlinx.coroutines.flow.flow {
        emit(
            androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_CALENDAR) ==
                android.content.pm.PackageManager.PERMISSION_GRANTED
        )
    }

    // Members used by the month group.
    override suspend fun getChineseZodiacMonth(year: Int, month: Int) = MonthSources.chineseZodiacMonth(this, year, month)

    override val calendarSettings: IntRange
        get() = getYearRange()

    override val calendarRegions: app.moreinfo.CalendarRegions
        get() = app.moreinfo.CalendarRegions

    override suspend fun getYearSummary(year: Int, region: com.velrobex.yunocalendar.model.Region): List<FestDay> =
        MonthSources.yearSummary(this, year, region)

    override suspend fun getPublicHolidays(year: Int): List<FestDay> =
        getFestivalYearFlow(year).first().filter { it.isPublicHoliday }

    override fun getLongWeekends(filter: Int): Flow<app.model.TitledList> = MonthSources.longWeekends(this, filter)

    override val connectionState: Flow<Boolean>
        get() = MonthSources.connectionState(this)

    override fun getMonthHolidays(year: kotlinx.coroutines.flow.StateFlow<Int>, month: kotlinx.coroutines.flow.StateFlow<Int>): Flow<List<FestDay>> =
        MonthSources.monthHolidays(this, year, month)

    override fun getMonthEvents(year: kotlinx.coroutines.flow.StateFlow<Int>, month: kotlinx.coroutines.flow.StateFlow<Int>) =
        MonthSources.monthEvents(this, year, month)

    override suspend fun getEvents(year: Int, query: String, forceRefresh: Boolean): Flow<DataResult> =
        MonthSources.events(this, year, query)

    /** The day [date] (of [year]) with its birthdays and device events; emits once its cell is stored. */
    fun observeCalendarCell(year: Int, date: LocalDate): Flow<com.velrobex.calendar2u.data.model.CalendarCellItem> =
        MonthSources.calendarCell(this, year, date)

    override suspend fun getNotes(localDate: LocalDate): CalendarNotes2 = getCalendarNotes(localDate)

    /** The calendar screen's name for [getEvents]. */
    suspend fun fetchEntries(year: Int, query: String, forceRefresh: Boolean): Flow<DataResult> =
        getEvents(year, query, forceRefresh)


    // Members used by the screens group.
    override suspend fun getDiscovery(
        simplified: com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified,
        isRetry: Boolean
    ): DataResult = try {
        val api = apiService as? app.remote.calls.ApiDataSource
            ?: throw com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException()
        val discovery = api.getDiscovery(simplified.id, getCountryCode(), isRetry)
            as com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
        DataResult(ResultStatus.SUCCESS, discovery, null)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        DataResult(ResultStatus.ERROR, null, e)
    }

    /** The month widget's rewarded-ad access, kept in the other-preferences store. */
    val widgetAccess: app.widget.monthly.WidgetAccess
        get() = app.widget.monthly.WidgetAccess(preferences.otherPrefsStore, isPremiumQuery)

    /** Whether the month widget is unlocked: the user owns the paid subscription. */
    fun unlockedFlow(): Flow<Boolean> = kotlinx.coroutines.flow.flow { emit(isPremiumQuery.fetch()) }

    companion object {
        /** Key, in the other-shared-preferences store, of the calendar data version in the database. */
        const val DOWNLOADED_CALENDAR_DATA_VERSION_KEY = "DOWNLOADED_CALENDAR_DATA_VERSION_KEY"

        /** The country flavour of this build. */
        const val COUNTRY_FLAVOR = "philippines"
    }

    // Members used by the drawer group.
    /** The name of the calendar the app shows (the drawer header's first line). */
    fun calendarSourceName(): String = context.getString(com.velrobex.yunocalendar.R.string.app_name)

    /** The title of the month and year picker: the calendar's name. */
    fun getCalendarLabel(): String = calendarSourceName()

    /**
     * Releases what the repository keeps in memory between reads of calendar years: the years are
     * read from the database each time and nothing is kept, so there is nothing to release.
     */
    fun flushCache() {}

    /**
     * Keeps [region] as the region whose data the calendar shows: its JSON under
     * "regionToShowDataKey" in the region store (read again at the next start).
     */
    suspend fun saveRegionToShow(region: com.velrobex.yunocalendar.model.Region) {
        val store = regionDataRepository ?: return
        @Suppress("UNCHECKED_CAST")
        (store.otherPreferencesStore as DataStore<Preferences>).edit {
            it[stringPreferencesKey("regionToShowDataKey")] = store.gson.toJson(region)
        }
    }

    // Members used by the r5 data group.
    /** The account settings as they change (the first value is the stored one). */
    fun observeSettings(): Flow<AccountSettings> = accountSettingsRepository.settingsFlow

    /** The account settings stored now. */
    suspend fun loadAccountSettings(): AccountSettings = accountSettingsRepository.settingsFlow.first()

    // Members used by the khome group.
    /**
     * Logs in with a signed-in third-party account ([email] and its [idToken]); a successful login
     * starts the session and syncs the calendar, as the email login does.
     */
    suspend fun loginWithToken(email: String, idToken: String): DataResult = try {
        val response = apiSource.loginWithThirdParty(
            com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest(
                email, "GOOGLE_SIGN_IN", "android", idToken, getLocale().toString()
            )
        )
        signIn(response)
    } catch (e: Exception) {
        DataResult(ResultStatus.ERROR, null, e)
    }

    /** The signed-in user's session token ("" when signed out). */
    fun getCurrentUserToken(): String = currentUser?.token ?: ""

    /** The backend client. */
    fun getApiDataSource(): app.remote.calls.ApiDataSource = apiSource

    /** Keeps [settings] (from the account on the backend) as this device's account settings. */
    suspend fun saveAccountSettings(settings: AccountSettings) {
        val store = accountSettingsRepository
        store.showQuickAccessView(settings.showQuickAccessView)
        store.showNotesView(settings.showNotesView)
        store.showPersonalEventsView(settings.showPersonalEventsView)
        store.showFestivalsView(settings.showFestivalsView)
        store.showBirthdayView(settings.showBirthdayView)
        store.showHomeExhibitionView(settings.showHomeExhibitionView)
        store.setCalendarStyle(settings.calendarStyle)
        store.setCalendarFirstDayOfWeek(settings.calendarFirstDayOfWeek)
        store.setCalendarDayOfWeekRedTint(settings.calendarDayOfWeekRedTint)
        store.setCalendarDayOfWeekBgTheme(settings.calendarDayOfWeekBgTheme)
        store.enableCalendarFestImage(settings.enableCalendarFestivalImage)
        store.enableCalMoonPhaseIcon(settings.enableCalendarMoonPhaseIcon)
        store.enableCalHorseRaceIcon(settings.enableCalendarHorseRaceIcon)
        store.enableCalSchHolHighlight(settings.enableCalendarSchoolHolidayHighlight)
        store.enableChineseDateLabel(settings.enableCalendarChineseDateLabel)
        store.enableHijriDateLabel(settings.enableCalendarHijriDateLabel)
        store.enableJawaDateLabel(settings.enableCalendarJawaDateLabel)
        store.enableKoreanDateLabel(settings.enableKoreanDateLabel)
        store.enableHindiDateLabel(settings.enableHindiDateLabel)
        store.enableTamilDateLabel(settings.enableTamilDateLabel)
        store.enableNoteIcon(settings.enableNoteIcon)
        store.enableBirthdayIcon(settings.enableBirthdayIcon)
        store.enablePersonalEventIcon(settings.enablePersonalEventIcon)
        store.showTongShengButtons(settings.showTongShengButtons)
        settings.calendarFilterFestivalRegion?.let { store.setCalendarFilterFestivalRegion(it) }
        settings.calendarFilterFestivalCulture?.let { store.setCalendarFilterFestivalCulture(it) }
        store.enableFestivalLabel(settings.enableFestivalLabel)
        store.enableMultilineFestLabel(settings.enableMultilineFestivalLabel)
        store.enableVibrantFestBG(settings.enableColourCodedFestivalBackground)
        store.enableOtherFestival(settings.enableOtherFestival)
    }

    // Members used by the krest group.
    /**
     * Whether a month widget update is still owed (false until a caller marks one); the next
     * updateCalendarMonthWidget runs even when not forced, and clears it once an update is queued.
     */
    @Volatile
    var monthWidgetUpdatePending: Boolean = false

    /** Whether a cell detail widget update is still owed, as [monthWidgetUpdatePending] for the month widget. */
    @Volatile
    var cellWidgetUpdatePending: Boolean = false

    /**
     * The offers of the subscription plan (products whose id has the subscription prefix) from the
     * last billing details query; empty until billing answered.
     */
    fun loadPrimaryEvents(): List<com.velrobex.iap.model.YunoSkuDetails> =
        app.billing.ProductDetailsStore.withProductIdPrefix(context.getString(R.string.for_life_subscription_accounts))

    /**
     * The offers of the one-off plan (products whose id has the accounts prefix) from the last
     * billing details query; empty until billing answered.
     */
    fun loadSecondaryEvents(): List<com.velrobex.iap.model.YunoSkuDetails> =
        app.billing.ProductDetailsStore.withProductIdPrefix(context.getString(R.string.from_you_money_accounts))

    // Members used by the activities group.
    /**
     * The interactive calendar's search over [year]: the festivals, notes, birthdays and device
     * events (each only when its flag is on, in that order) whose text holds [query], ignoring case.
     */
    suspend fun searchEvents(
        query: String,
        year: Int,
        festivals: Boolean,
        notes: Boolean,
        birthdays: Boolean,
        events: Boolean,
    ): List<Any> {
        val results = ArrayList<Any>()
        if (festivals) {
            results.addAll(
                getFestivalYearFlow(year).first()
                    .filter { day -> day.festLabels.orEmpty().any { it.title.contains(query, ignoreCase = true) } },
            )
        }
        if (notes) {
            var day = LocalDate(year, 1, 1)
            while (day.year == year) {
                val note = getCalendarNotes(day)
                if (note.notes.orEmpty().contains(query, ignoreCase = true)) results.add(note)
                day = day.plus(1, kotlinx.datetime.DateTimeUnit.DAY)
            }
        }
        if (birthdays) {
            @Suppress("UNCHECKED_CAST")
            results.addAll(
                (calendarDataSource.observeAllBirthdays().first() as List<com.velrobex.calendardatamodel.model.birthday.Birthday>)
                    .filter { it.content.contains(query, ignoreCase = true) },
            )
        }
        if (events) {
            val start = Calendar.getInstance().apply { clear(); set(year, 0, 1) }.timeInMillis
            val end = Calendar.getInstance().apply { clear(); set(year + 1, 0, 1) }.timeInMillis
            results.addAll(getDeviceCalendarEvents(start, end).filter { it.title.orEmpty().contains(query, ignoreCase = true) })
        }
        return results
    }

    // Members used by the home group.
    /**
     * Called for each year the home screen's year list offers, before the year is listed. The
     * shipped calendar data is read through [calendarDataManager] when a year is opened, so
     * listing a year needs nothing more to be ready.
     */
    fun ensureInitialized() {
    }

    // Members used by the dispatch group.
    override suspend fun getAllDiscoveries(): com.velrobex.yunocalendar.revamp.data.remote.model.discover.GetAllDiscoverApiResponseData? = try {
        (apiService as? app.remote.calls.ApiDataSource)?.getAllDiscover(getLanguage(), getCountryCode(), true)
            as? com.velrobex.yunocalendar.revamp.data.remote.model.discover.GetAllDiscoverApiResponseData
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    // Members used by the screens group.
    /** Set once the settings screen has loaded the account settings into the store. */
    @JvmField
    var settingsLoaded: Boolean = false

    /** Set once the settings screen's account settings match the server's. */
    @JvmField
    var settingsSynced: Boolean = false

    /** The language tag of the app's locale (the year pickers' labels). */
    fun getLocaleCode(): String = getLanguageCode()

    // Members used by the di group.
    /** The app's preference stores, as the birthday screen's view model names them ([preferences]). */
    @JvmField val appPreferences: PreferencesRepository2 = localDataRepository

    /** The backend's base address (the view models name it in connection errors). */
    @JvmField val baseUrl: String = context.getString(com.velrobex.yunocalendar.R.string.backend_api_url)

    /** The region data store, as the interactive calendar's view model names it ([regionDataRepository]). */
    @JvmField val regionPreferences: PreferencesRepository? = regionDataRepository

    // Members used by the ui6 group.
    /**
     * Set once a screen's or job's calendar data has been loaded (the widget settings observer on
     * resume, the importers, the login token sync).
     */
    @JvmField
    var loaded: Boolean = false

    /** Set after the stored notes or birthdays are written (app.sync.saveNotes), so cached reads count as current. */
    @JvmField
    var notesLoaded: Boolean = false
    @JvmField
    var birthdaysLoaded: Boolean = false

    // Members used by the settings group.
    /** The theme the user picked, as the theme picker compares it: "light", "dark" or "default" (AppCompat's night mode). */
    fun getThemeSetting(): String = when (getThemeMode()) {
        androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO -> "light"
        androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES -> "dark"
        else -> "default"
    }

    /** The paid subscription's state as the settings screen reads it ([SubscriptionState.active]: whether one is active). */
    @JvmField
    val subscriptionState: SubscriptionState = SubscriptionState(
        unlockedFlow().stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, null)
    )

    /** Whether a paid subscription is active ([isPremiumQuery]); null until checked. */
    class SubscriptionState(@JvmField val active: kotlinx.coroutines.flow.StateFlow<Boolean?>)

    // Members used by the month group (the month state step, CalendarCellsLambda).
    /** The language the month's titles and labels are picked in (their localeName), as the month state names it. */
    fun getCalendarName(): String = getLanguage()

    /** Days a row of the month's grid in the week layout (calendar style 2): a week's seven, its number beside it. */
    fun getColumnCount(year: Int, month: Int, firstDayOfWeek: Int): Int = 7

    /** The icons' texts of a day's note: the note itself when it has one. */
    fun getNoteItems(notes: com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2?): List<String> =
        listOfNotNull(notes?.notes?.takeIf { it.isNotBlank() })

    // Members used by the account part.
    /**
     * Makes [token] (a login's session token, "" once signed out) the backend client's API token: its
     * authorization header and request body, and the stored value the next start's client is built with
     * (as app.sync.LoginTokenSync keeps it).
     */
    fun useApiToken(token: String) {
        val api = apiService as? app.remote.calls.ApiDataSource ?: return
        api.apiHeader.setApiToken(token)
        api.requestBody.requiredRequestBody.token = token
        B7.DialogHelper.putString(context.createDeviceProtectedStorageContext(), "aPJWpHdWF6bL2N8u", token)
    }

    // Members used by the ads-billing group.
    /** The ads store under the name the in-app purchase check's follow-up stores its result by. */
    val purchaseRepository: app.ads.InterstitialAdsController
        get() = adsController

    // Members used by the notes group.
    /** The context the shipped calendar data is read from, under the name the notes screen's year lists read it by. */
    @JvmField
    val calendarData: Context = context

    /** The long date format of the app's locale, as the notes screen titles a note's alert with. */
    @JvmField
    val dateFormatter: java.text.DateFormat = java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG, context.resources.configuration.locales[0])

    /** Whether the signed-in user logs in with an e-mail and password (not a third-party account). */
    fun usesPasswordAuth(): Boolean = userProfile?.loginType == "EMAIL_PASSWORD"

    // Members the lowered continuations of app/sync resume under their own names (AccountSettingsContinuation,
    // AddEditBirthdayContinuation, CheckContinuation, FirstLoadContinuation, LoadBirthdaysContinuation,
    // LoadCalendarContinuation, LocaleContinuation, UserProfileContinuation, TimestampContinuation2, SyncContinuation2):
    // each hands on to the member that does that work.
    /** Stores [settings] in the account, as [saveAccountSettings] does. */
    suspend fun updateAccountSettings(settings: AccountSettings) = saveAccountSettings(settings)

    /** The edit of one birthday ([app.sync.addEditBirthday]). */
    suspend fun addEditBirthday(oldDateKey: String, oldName: String, newDateKey: String, newName: String) =
        editBirthdayOf(oldDateKey, oldName, newDateKey, newName)

    /** Whether the store offers a newer version of the app. */
    suspend fun checkForUpdates(): Boolean = isAppUpdateAvailable()

    /** The first start's load of the shipped calendar data. */
    suspend fun firstLoad() = prepareCalendarData()

    /** The birthdays that fall on [day]. */
    suspend fun loadBirthdays(day: LocalDate) = getBirthdaysOn(day)

    /** The calendar data load in the form with its region, year and flags: [loadCalendarData]. */
    suspend fun loadCalendarData(region: String?, year: Int, refresh: Boolean, notes: Boolean, birthdays: Boolean, events: Boolean) =
        loadCalendarData()

    /** The app's language set to [code] (the form with the continuation first, as LocaleContinuation resumes it). */
    fun updateLocale(continuation: kotlin.coroutines.Continuation<Unit>, code: String?, context: Context?): Any? {
        val save: suspend () -> Unit = { saveLanguage(code!!) }
        return save.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Keeps [profile] as the signed-in user. */
    suspend fun fetchUserProfile(profile: com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?) = refreshUser(profile)

    /** Keeps [millis] as the time the screens' settings were last refreshed. */
    suspend fun updateTimestamp(millis: Long) = setRefreshTimestamp(millis)

    // Members the calendar data checks of app.calendar.source (CalendarRefreshLauncher, CalendarVersionCheck) call.
    /** The calendar data version to hold ([CalendarDataManager.getSavedVersion]). */
    suspend fun getSavedVersion(): String = calendarDataManager.getSavedVersion()

    /** The preferences stores, read by the version check for the saved region data's version. */
    val otherPrefsConstructor: PreferencesRepository2
        get() = localDataRepository

    /** Saves the region data of data version [version]. */
    suspend fun saveRegionData(version: String) = CalendarDataManager.saveRegionData(calendarDataManager, version)

    /** Saves [year]'s calendar data of data version [version]. */
    suspend fun saveSingleYearCalendarData(year: Int, version: String) =
        CalendarDataManager.saveSingleYearCalendarData(calendarDataManager, year, version)

    /** Syncs the signed-in user's profile into the user-profile store. */
    suspend fun syncAll() = syncCalendar(userProfile)
}
