package app.sync

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import app.model.TitledList
import app.moreinfo.CalendarRegions
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom
import java.util.Calendar
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.LocalDate

/**
 * What the month screens read through the data manager: a month's zodiacs, holidays and device
 * events, the year's long weekends, and whether the device is online.
 */
internal object MonthSources {

    suspend fun chineseZodiacMonth(repository: CalendarRepository, year: Int, month: Int): ChineseZodiacMonthRoom? =
        repository.calendarDataSource.observeChineseZodiacMonth(year, month).first() as ChineseZodiacMonthRoom?

    /** The festive days of [year] that apply in [region] (an empty region list means every region). */
    suspend fun yearSummary(repository: CalendarRepository, year: Int, region: Region): List<FestDay> =
        repository.getFestivalYearFlow(year).first().filter { festDay ->
            val keys = festDay.regionKeys
            keys.isNullOrBlank() || keys.split(',').any { it.trim().equals(region.regionKey, ignoreCase = true) }
        }

    /**
     * This year's long weekends month by month ([filter] 3: the special ones), in the app's
     * language or else in the first language shipped, titled by the year.
     */
    @Suppress("UNCHECKED_CAST")
    fun longWeekends(repository: CalendarRepository, filter: Int): Flow<TitledList> {
        val year = repository.getCalendar().get(Calendar.YEAR)
        val rows = repository.calendarDataSource.observeDatesByYear(year, CalendarRegions.PHILIPPINES_KEY, filter == 3)
            as Flow<List<SolnoLixLocalisedDataRoom>?>
        return rows.map { list ->
            val years = list.orEmpty().flatMap { it.solnoLixData.orEmpty() }
            val localised = years.firstOrNull { it.localeName.equals(repository.getLanguage(), ignoreCase = true) }
                ?: years.firstOrNull()
            TitledList(year.toString(), localised?.data?.solnoLixMonths.orEmpty())
        }
    }

    /** Whether the device is online: now, then at every change of the default network. */
    fun connectionState(repository: CalendarRepository): Flow<Boolean> = callbackFlow {
        val manager = repository.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(repository.isConnected())
            }
        }
        trySend(repository.isConnected())
        manager?.registerDefaultNetworkCallback(callback)
        awaitClose { manager?.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    /** The public holidays of the month shown ([month] 1..12). */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun monthHolidays(repository: CalendarRepository, year: StateFlow<Int>, month: StateFlow<Int>): Flow<List<FestDay>> =
        combine(year, month) { y, m -> y to m }.flatMapLatest { (y, m) ->
            repository.getFestivalYearFlow(y).map { festDays -> festDays.filter { it.isPublicHoliday && it.month == m } }
        }

    /** The device calendar events of the month shown ([month] 1..12). */
    fun monthEvents(repository: CalendarRepository, year: StateFlow<Int>, month: StateFlow<Int>): Flow<List<NcCalendarEvent>> =
        combine(year, month) { y, m ->
            val start = Calendar.getInstance().apply { clear(); set(y, m - 1, 1) }
            val end = (start.clone() as Calendar).apply { add(Calendar.MONTH, 1) }
            repository.getDeviceCalendarEvents(start.timeInMillis, end.timeInMillis)
        }

    /** The device calendar events of [year] whose title holds [query] ("" for all), as one successful result. */
    fun events(repository: CalendarRepository, year: Int, query: String): Flow<DataResult> = flow {
        val start = Calendar.getInstance().apply { clear(); set(year, 0, 1) }.timeInMillis
        val end = Calendar.getInstance().apply { clear(); set(year + 1, 0, 1) }.timeInMillis
        val events = repository.getDeviceCalendarEvents(start, end)
            .filter { query.isEmpty() || it.title.orEmpty().contains(query, ignoreCase = true) }
        emit(DataResultCompanion.success(events))
    }

    /** The day [date] with its birthdays and device events, once its cell is stored ([year] is the date's year). */
    fun calendarCell(repository: CalendarRepository, year: Int, date: LocalDate): Flow<CalendarCellItem> =
        repository.observeCalendarCellItem("%04d%02d%02d".format(java.util.Locale.ROOT, year, date.monthNumber, date.dayOfMonth)).filterNotNull()
}
