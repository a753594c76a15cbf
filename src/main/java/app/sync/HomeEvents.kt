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


    // Members used by the data2 part.


    // Members used by the acct part.
    /** The date last kept by the registration form ("yyyy-MM-dd"); null when none was kept. */
    var storedDate: String?


    // Members used by the cal part.


    // Members used by the hol part.


    // Members used by the disc part.


    // Members used by the main part.


    // Members used by the nav part.
}
