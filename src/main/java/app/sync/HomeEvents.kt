package app.sync

import app.calendar.dao.CalendarDataSource
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import region.CalendarRegion
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate
import java.util.Calendar
import java.util.Locale

/**
 * The app's data manager as view models and workers hold it (`BaseViewModel.dataManager`; the
 * code also calls it DataManager and AppDependencies): the calendar storage plus the calendar
 * data the screens read. [CalendarRepository] is its implementation.
 */
interface HomeEvents : CalendarDataSource {
    /** Prepares the calendar database from the shipped data on first start (and after an update). */
    suspend fun prepareCalendarData()

    /** Reloads the stored years whose data version is out of date. */
    suspend fun refreshCalendarData()

    /** Whether the database holds the calendar data of the current year. */
    suspend fun hasCalendarData(): Boolean

    /** The month row (titles) of a month; [month] is 1-based. */
    fun getCalendarYearFlow(year: Int, month: Int): Flow<CalendarMonthRoom?>

    /** The day cells of a month, in day order; [month] is 1-based. */
    fun getMonthCellsFlow(year: Int, month: Int): Flow<List<CalCell>>

    /** The festivals and public holidays of a year. */
    fun getFestivalYearFlow(year: Int): Flow<List<FestDay>>

    /** The festivals and public holidays of one day. */
    fun getFestDaysOfDay(year: Int, month: Int, day: Int): Flow<List<FestDay>>

    /** The cell of one day, or null when its year has no data. */
    suspend fun getCalCell(day: LocalDate): CalCell?

    /** The data version the app ships. */
    fun getAppCurrentCalendarDataVersion(): String

    /** The locale the app shows its texts in. */
    fun getLocale(): Locale

    /** The language of [getLocale] ("en", "fil", ...). */
    fun getLanguage(): String

    /** The app language tag, as the settings store it. */
    fun getLanguageCode(): String

    /** A calendar set to now. */
    fun getCalendar(): Calendar

    /** The same locale, under the name some callers use. */
    fun currentLocale(): Locale

    /** The calendar region of this build. */
    fun getRegion(): CalendarRegion

    /** The calendar display settings, as they change. */
    fun getAccountSettingsFlow(): Flow<AccountSettings>

    /** The calendar display settings (a flow; callers take its first value). */
    fun getAccountSettings(): Flow<AccountSettings>

    /** The calendar display settings, as they change. */
    fun observeAccountSettings(): Flow<AccountSettings>

    /** Saves the user's notes of a day; blank notes remove the day's notes. */
    suspend fun saveCalendarNotes(localDate: LocalDate, notes: String?, noteEnabled: Boolean)

    /** Removes the user's notes of a day. */
    suspend fun deleteCalendarNotes(localDate: LocalDate)

    /** The user's notes of a day (empty notes when there are none). */
    suspend fun getCalendarNotes(localDate: LocalDate): CalendarNotes2


    // Members used by the graph part.
    /** Starts the backend session of [session] (the user's token); null ends the current one. */
    suspend fun prepareSession(session: String?)

    /** Signs the user out on this device: the session and the stored user profile are cleared. */
    suspend fun logout()

    /** Whether a failed backend call means the server is down (the device itself is online). */
    suspend fun isServerDown(): Boolean

    /** Stops the repository's pending backend work for the screens. */
    suspend fun stop()

    /** Reloads the calendar data after the session changed. */
    suspend fun refreshData()

    /** Keeps whether the app may schedule exact alarms. */
    suspend fun setAlarmPermission(granted: Boolean)

    /** Keeps whether the app's notifications are enabled. */
    suspend fun setNotificationsEnabled(enabled: Boolean)

    /** Keeps whether the calendar permission is missing (true: not granted). */
    suspend fun setCalendarAccessDenied(denied: Boolean)


    // Members used by the data2 part.


    // Members used by the acct part.
    /** The date last kept by the registration form ("yyyy-MM-dd"); null when none was kept. */
    var storedDate: String?

    /** Whether the signed-in user's referral reward (ad-free time) is still running; null when signed out. */
    fun hasActiveReferral(): Boolean?

    /** Asks whether the user owns a paid subscription (only a cached purchase counts). */
    val isPremiumQuery: PremiumQuery


    // Members used by the cal part.
    /**
     * The calendars of the device, each marked hidden (`visible` 0) when the user unselected it
     * in the account picker; empty without the calendar permission.
     */
    suspend fun getDeviceCalendarAccounts(): List<com.velrobex.calendar2u.data.model.NcCalendarAccount>

    /** Stores which device calendars the user unselected (their `visible` is 0). */
    suspend fun storeUnselectedCalendarAccounts(accounts: List<com.velrobex.calendar2u.data.model.NcCalendarAccount>)

    /** The ids of the device calendars stored as unselected, each time the stored choice changes. */
    fun observeUnselectedCalendarAccounts(): Flow<Set<Long>>

    /**
     * The events of the device calendars the user has not unselected that take place between
     * [startMillis] and [endMillis] (one per occurrence), in start order; empty without the
     * calendar permission.
     */
    suspend fun getDeviceCalendarEvents(startMillis: Long, endMillis: Long): List<com.velrobex.calendardatamodel.model.event.NcCalendarEvent>

    /** The years the app has calendar data for, in order. */
    fun getSupportedYears(): List<Int>

    /** The first to the last of [getSupportedYears]. */
    fun getYearRange(): IntRange

    /** The user's reminder settings ([getReminderSettings] under another name). */
    suspend fun getReminderSettingsPreferences(): com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences


    // Members used by the hol part.


    // Members used by the disc part.


    // Members used by the main part.
    /** The record of this installation; null on a first run (no record saved yet). */
    suspend fun getInstallationRecord(): com.velrobex.yunocalendar.model.InstallationRecord?


    // Members used by the nav part.

    /** The country code of this build's calendar ("PH"). */
    fun getCountryCode(): String

    /**
     * Today's month for the home tab's month card: the calendar display settings, and a result
     * whose data is (month title, weekday names, day cells of the month).
     */
    fun observeTodayInfo(refresh: Boolean): Flow<Pair<AccountSettings?, DataResult>>

    /** Whether the home tab shows the set-up-reminders prompt (reminders are still off). */
    fun observeRegionInfo(): Flow<Boolean?>

    /** The calendar region the home tab's sections are shown for. */
    fun observeSelectedRegion(): Flow<CalendarRegion>

    /**
     * The home tab's notes section (the home view model's flow of this name): (section shown, the
     * notes from today on). [region] is not read.
     */
    fun observePublicHolidays(region: CalendarRegion): Flow<Pair<Boolean?, List<Any?>>>

    /** The birthdays section: (section shown, today's birthdays as list items). */
    fun observeSchoolHolidays(region: CalendarRegion): Flow<Pair<Boolean?, List<Any?>>>

    /** The personal events section: (section shown, calendar permission granted, today's events). */
    fun observeReminders(region: CalendarRegion): Flow<Triple<Boolean?, Boolean, List<Any?>>>

    /** The festivals section: (section shown, the festivals from today on as display items). */
    fun observeFestivals(region: CalendarRegion): Flow<Pair<Boolean?, List<Any?>>>

    /** The years the database holds calendar data for, in order. */
    fun observeAvailableYears(): Flow<List<Any?>>

    /** The drawer's menu: the default entries (searching shows none). */
    fun observeMenuState(searchActive: Boolean): Flow<app.calendar.ui6.MenuUiState>

    /** The schedules tab's more-info page: its list, or its error state. */
    suspend fun loadBanner(): app.calendar.ui6.UiResult

    /** The discover tab's page: the deals from the backend, or its error state. */
    suspend fun getFeaturedContent(forced: Boolean): app.calendar.ui6.AbstractMarker

    /** The reminder settings as stored. */
    suspend fun getReminderSettings(): com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences

    /** Set once the user granted the exact-alarm permission. */
    val alarmPermissionPreference: StoredFlag

    /** Set once the user finished setting up reminders. */
    val setupReminderPreference: StoredFlag

    /** Set once the unused-app-restriction warning was shown. */
    val restrictionWarningPreference: StoredFlag

    /** Set once the home tab finished its first load. */
    val dataLoadedPreference: StoredFlag

    /** The app's preference stores. */
    val preferenceStore: app.calendar.settings2.PreferencesRepository2

    /** The calendar data version saved in the database. */
    val dataVersionStore: DataVersionStore

    /** The calendar data version the server offers ([refresh]: ask again); blank when unknown. */
    suspend fun fetchDataVersion(refresh: Boolean): String

    /** Stores that the home tab finished its first load. */
    suspend fun setDataLoaded(loaded: Boolean)

    /** Reschedules the reminders of the stored settings ([forced]: even when unchanged). */
    suspend fun syncReminders(forced: Boolean)

    /** Whether a newer app version is published. */
    suspend fun isAppUpdateAvailable(): Boolean

    /** Whether the system may not hibernate the app (unused-app restrictions are off). */
    suspend fun isUnusedAppRestrictionDisabled(): Boolean

    /** The published minimum version (version code, message, store url), or null when unknown. */
    suspend fun getLatestAppVersion(): Triple<Any?, Any?, Any?>?

    // Members used by the cal2 slice.
    /**
     * The calendar cell of a yyyyMMdd day key with that day's birthdays and device calendar
     * events, following the stored cell; null while no day is given or the day has no cell.
     */
    fun observeCalendarCellItem(dateKey: String?): Flow<com.velrobex.calendar2u.data.model.CalendarCellItem?>

    /** Time of the last notes sync in milliseconds (0 before the first one). */
    val calendarSettingsFlow: Flow<Long>

    /** The reminder settings. */
    fun observeReminderSettings(): Flow<com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences>

    /** Whether reminders are turned on. */
    fun observeReminderEnabled(): Flow<Boolean>

    /** The device calendar event of an event id; nothing while no id is given or no event has it. */
    fun observeEventDetails(eventId: String?): Flow<com.velrobex.calendardatamodel.model.event.NcCalendarEvent>

    /** Keys of the regions whose festivals the user follows (the reminder settings' regions of interest). */
    fun observeRegionFestivals(): Flow<List<String>>

    /** Name of the moon phase icon of a day. */
    suspend fun getMoonPhase(date: LocalDate): String?

    /** How many days before a noted day its reminder comes, in ascending order. */
    suspend fun getReminders(): List<Int>

    /** A boolean in the app's preference store, as a state that follows the store. */
    interface StoredFlag {
        val flow: kotlinx.coroutines.flow.StateFlow<Boolean?>
        suspend fun set(value: Boolean)
    }

    /** The calendar data version saved with the database. */
    interface DataVersionStore {
        suspend fun getSavedDataVersion(): String?
    }

    // Members used by the startA slice.
    /** Clears the signed-in user (argument null) or stores the given profile, as after a lost session. */
    suspend fun safeFetchCalendars(user: Any?)

    /** Refreshes the stored calendar data, as after an invalid installation. */
    suspend fun clearCalendarData()

    /** Whether a failed backend call means the server is down (the device itself is online). */
    suspend fun checkServerReachable(): Boolean

    /** Stores whether exact alarms may be scheduled. */
    suspend fun setCanScheduleAlarms(granted: Boolean)

    /** Stores whether calendar access is denied. */
    suspend fun setPermissionDenied(denied: Boolean)

    // Members used by the extras2 group.
    /** Airports whose name, city or code matches [query] (the flight search backend). */
    suspend fun searchAirports(query: String): List<com.velrobex.yunocalendar.revamp.data.remote.model.Airport>

    /** The airports around [location] (the flight search backend's radius search). */
    suspend fun getNearbyAirports(location: android.location.Location): List<com.velrobex.yunocalendar.revamp.data.remote.model.Airport>

    // Members used by the onboarding group.
    /** Whether onboarding was completed before: an installation record is stored (none on a first run). */
    suspend fun hasCompletedOnboarding(): Boolean

    /** Whether the device is online. */
    suspend fun isOnline(): Boolean

    /** Whether the calendar data of the current year is already in the database. */
    suspend fun isCalendarSynced(): Boolean

    /** True while no installation record is stored (a first run, so the local data is empty). */
    val firstRunFlag: Flow<Boolean?>

    /** True while a user profile is stored (a user is signed in). */
    val signedInFlag: Flow<Boolean?>

    /** Saves the shipped calendar data while the onboarding shows its loading screen. */
    suspend fun warmUp()

    /** Saves the shipped calendar data still missing, before [refreshData]. */
    suspend fun prepareData()

    /** Stores [record] as this installation's record. */
    suspend fun saveInstallationRecord(record: com.velrobex.yunocalendar.model.InstallationRecord)

    // Members used by the reminder group.
    /** The stored reminder push topic ("" when none). */
    suspend fun getReminderTopic(): String

    /** Whether the calendar cell [day] days from today is loaded. */
    fun hasCalendarCell(day: Int): Flow<Boolean>

    /** Whether a note is saved for the day [day] days from today. */
    fun hasNoteForDay(day: Int): Flow<Boolean>

    /** Whether a birthday falls on the day [day] days from today. */
    fun hasBirthdayForDay(day: Int): Flow<Boolean>

    /** The calendar cell [day] days from today. */
    suspend fun getCalCell(day: Int): CalCell?

    /** When the app was first opened (epoch millis; 0 when unknown). */
    suspend fun getInstallTimestamp(): Long

    /** Whether the calendar data can be fetched from the backend now. */
    suspend fun canFetchCalendarData(): Boolean

    /** The backend's current calendar data version. */
    suspend fun fetchCalendarDataVersion(refresh: Boolean): String?

    /** Stores [version] as the calendar data version and loads its data. */
    suspend fun downloadCalendarData(version: String)

    /** Loads the stored calendar data. */
    suspend fun loadCalendarData()

    /** Drops the stored calendar data. */
    suspend fun resetCalendarData()

    /** The birthdays that fall on [day]'s month and day. */
    suspend fun getBirthdaysOn(day: LocalDate): List<com.velrobex.calendardatamodel.model.birthday.Birthday>?

    /** The language whose festival names notifications use. */
    suspend fun getNotificationCulture(): String

    /** The note saved for [day], keyed by its date key. */
    suspend fun getNoteByDate(day: LocalDate): com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

    // Members used by the ads group.

    /** The interstitial ads settings store (ads decision, probability, time between ads). */
    val adsController: app.ads.InterstitialAdsController

    /** The least session length, in milliseconds, before an interstitial may be shown. */
    var minSessionDuration: Long

    /** The rewarded-ads settings (days of access per watched ad). */
    val rewardSettings: app.ads.RewardSettings

    // Members used by the binding group.
    /**
     * Logs in with [email] and [password]: SUCCESS carries the LoginApiResponse (its user is kept
     * as the signed-in user and its token as the session), ERROR the failure.
     */
    suspend fun login(email: String, password: String): DataResult

    /**
     * Refreshes the signed-in user's profile from the backend while online, before the login step
     * goes on to the calendar; a failed call keeps the stored profile.
     */
    suspend fun fetchFallbackRedirect()

    /** The backend (the graph's ApiDataSource), for the email verification calls. */
    val apiSource: app.remote.calls.ApiDataSource

    /**
     * Emails the signed-in user a new pin for resetting the password (the verify screen's resend
     * in the reset-password flow); throws when nobody is signed in.
     */
    suspend fun sendFirst(): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*>

    /** Emails [email]'s signed-in account a new pin that confirms deleting it (the delete-account flow's resend). */
    suspend fun sendSecond(email: String): com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse<*>

    // Members used by the month group.
    /** The Chinese zodiac table of [month] (1..12) of [year]; null when the calendar data holds none. */
    suspend fun getChineseZodiacMonth(year: Int, month: Int): com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom?

    /** The years the month screens page through (the first and last supported year). */
    val calendarSettings: IntRange

    /** The region of this build's calendar. */
    val calendarRegions: app.moreinfo.CalendarRegions

    /** The festive days of [year] that apply in [region]. */
    suspend fun getYearSummary(year: Int, region: com.velrobex.yunocalendar.model.Region): List<FestDay>

    /** The public holidays of [year]. */
    suspend fun getPublicHolidays(year: Int): List<FestDay>

    /** The long weekends of this year, titled by their kind ([filter] 2: the long weekends, 3: the special ones). */
    fun getLongWeekends(filter: Int): Flow<app.model.TitledList>

    /** Whether the device is online, emitted again whenever that changes. */
    val connectionState: Flow<Boolean>

    /** The public holidays of the month shown ([month] 1..12 of [year]), following both. */
    fun getMonthHolidays(year: kotlinx.coroutines.flow.StateFlow<Int>, month: kotlinx.coroutines.flow.StateFlow<Int>): Flow<List<FestDay>>

    /** The device calendar events of the month shown ([month] 1..12 of [year]), following both. */
    fun getMonthEvents(year: kotlinx.coroutines.flow.StateFlow<Int>, month: kotlinx.coroutines.flow.StateFlow<Int>): Flow<List<com.velrobex.calendardatamodel.model.event.NcCalendarEvent>>

    /**
     * The device calendar events of [year] whose title holds [query] (all of them for ""), as one
     * successful [DataResult]; [forceRefresh] reads the device calendars again (they are always read).
     */
    suspend fun getEvents(year: Int, query: String, forceRefresh: Boolean): Flow<DataResult>

    /** The notes of [localDate] (the notes screen's name for [getCalendarNotes]). */
    suspend fun getNotes(localDate: LocalDate): CalendarNotes2

    // Members used by the screens group.
    /**
     * The full record of the discovery [simplified] lists, from the backend in this build's country:
     * SUCCESS with the [com.velrobex.yunocalendar.revamp.data.remote.model.Discovery], or ERROR with
     * the failure. [isRetry] as in the backend calls: a failed first try is retried once with a new token.
     */
    suspend fun getDiscovery(
        simplified: com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified,
        isRetry: Boolean
    ): DataResult

    // Members used by the dispatch group.
    /**
     * Every discovery, category and featured discovery of this build's country from the backend
     * (the discovery list's load when nothing is loaded yet), or null when the load fails.
     */
    suspend fun getAllDiscoveries(): com.velrobex.yunocalendar.revamp.data.remote.model.discover.GetAllDiscoverApiResponseData?

    // Members used by the calendar group: the home start sequence's date label (app.calendar.ui6.DateLabelUpdater).
    /** Puts the process's default locale in step with the app's ([getLocale]) before dates are formatted. */
    fun prepareLocale()
}
