package data

import app.sync.CalendarRepository
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.CalCell
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.LocalDate
import util.today

/**
 * What the calendar settings screen reads from the repository: the device calendars and the
 * current month, from which its previews are built.
 */
class PrefStore(val repository: CalendarRepository) {
    /** The device calendars with their shown/hidden flag; read again on each collection. */
    fun accountFlow(): Flow<List<NcCalendarAccount>> = flow { emit(repository.getDeviceCalendarAccounts()) }

    /** The cells of the month that holds today. */
    val sourceFlow: Flow<List<CalCell>>
        get() {
            val today = LocalDate.today()
            return repository.getMonthCellsFlow(today.year, today.monthNumber)
        }

    /** The day the previews are centred on: today. */
    val filterFlow: Flow<LocalDate>
        get() = flowOf(LocalDate.today())
}

/**
 * Combines two flows of a [PrefStore]. Kind 0 takes the month's cells and a date and keeps the
 * week row (seven cells) holding that date, the row the settings previews show.
 */
class DataManagerCombiner(val kind: Int, val store: PrefStore) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        val cells = first as List<*>
        val date = second as LocalDate
        val index = cells.indexOfFirst {
            it is CalCell && it.year == date.year && it.month == date.monthNumber && it.day == date.dayOfMonth
        }
        if (index < 0) return cells.take(7)
        val rowStart = index - index % 7
        return cells.subList(rowStart, minOf(rowStart + 7, cells.size)).toList()
    }
}

/** The summary line of the shown device calendars: their names joined by commas. */
class AccountListMapper : suspend (Any?) -> String {
    override suspend fun invoke(accounts: Any?): String =
        (accounts as List<*>).filterIsInstance<NcCalendarAccount>()
            .joinToString(", ") { it.displayName ?: it.accountName ?: "" }
}

/** Keeps the device calendars of [store] that the user left shown (hidden ones have visible 0). */
class VisibleAccountsLoader(val store: PrefStore) : suspend (Any?) -> List<NcCalendarAccount> {
    override suspend fun invoke(accounts: Any?): List<NcCalendarAccount> =
        (accounts as List<*>).filterIsInstance<NcCalendarAccount>().filter { it.visible != 0 }
}
