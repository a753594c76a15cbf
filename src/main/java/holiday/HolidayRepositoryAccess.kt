package holiday

import app.moreinfo.DateUtils
import app.sync.HomeEvents
import com.velrobex.calendardatamodel.model.FestDay
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate

/** The festivals of the data manager by year, as the holiday pages read them. */
class HolidayRepository(private val events: HomeEvents) {

    /** The festivals of [year]: [HomeEvents.getFestivalYearFlow]. */
    fun getFestDays(year: Int): Flow<List<FestDay>> = events.getFestivalYearFlow(year)
}

/** The data manager's festivals by year. */
val HomeEvents.holidayRepository: HolidayRepository
    get() = HolidayRepository(this)

/** The yyyyMMdd key of [date], under which notes are stored: [DateUtils.toDateKey]. */
fun DateUtils.fromCalendarDate(date: LocalDate): String = toDateKey(date)
