/*
 * Fetches the stored entry for the day that lies reminder days after today, using a yyyyMMdd key
 * to query the cell DAO.
 */
package app.worker

import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.job.CheckReminderWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

suspend fun checkReminderCoroutine(
    reminder: Int,
    checkReminderWorker: CheckReminderWorker
) = DateUtils.today(LocalDate.Companion).plus(DateTimeUnit.DayBased(reminder)).let { date ->
    val cellLoader = (checkReminderWorker.dataManager as CalendarRepository).cellLoader
    // Month and day are zero-padded, e.g. month 3 and day 7 become 03 and 07.
    val year = date.year
    val monthValue = date.monthNumber
    val dayOfMonth = date.dayOfMonth
    // key in the form yyyyMMdd
    val dateKey = year.toString() +
        (if (monthValue < 10) "0$monthValue" else monthValue.toString()) +
        (if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth.toString())
    // Returns only the first emission, mapped to the list's first element or to null when the list
    // is empty.
    cellLoader.dao.observe(dateKey).transformLatest {
        emit(
            value = it.firstOrNull()
        )
    }.flowOn(Dispatchers.Default).first()
}
