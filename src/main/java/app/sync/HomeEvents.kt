package app.sync

import app.calendar.dao.CalendarDataSource
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom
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
}
