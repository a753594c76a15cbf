package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import app.sync.CalendarRepository
import app.sync.DataResult
import app.sync.HomeEvents
import app.util.Logger2

/**
 * Bound to one year and month, which appear only in the log line; loadMonth queries by month
 * alone.
 */
class AccountSettingsLoader(
    private val year: Int,
    private val month: Int,
    private val owner: HomeViewModel,
    private val repository: HomeEvents,
) {
    // While enabled, forwards the month's flow; otherwise emits a single null.
    suspend fun loadMonth(
        collector: FlowCollector<Any?>,
        isNotReload: Boolean,
    ) {
        // The cast throws ClassCastException if repository is not a CalendarRepository.
        val flow = if (isNotReload) (repository as CalendarRepository).getMonthFlow(month)
        else flowOf(null)
        collector.emitAll(flow)
    }

    // Keeps the latest settings on the view model and pairs them with the grid data.
    suspend operator fun invoke(
        accountSettings: AccountSettings?,
        calendarGridData: DataResult,
    ): Pair<AccountSettings?, DataResult> {
        Logger2.log("getAccountSettingsFlow getMonthlyArrangedCalCellWithWeekNumberLabel year: $year   month: $month")
        // Stored before returning, so the view model holds the settings even when they are null.
        owner.accountSettings = accountSettings
        return Pair(accountSettings, calendarGridData)
    }
}
