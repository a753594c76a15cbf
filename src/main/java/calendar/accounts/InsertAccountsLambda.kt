/*
 * Inserts the given accounts through the repository. runBlocking holds the calling thread until
 * the insert finishes, even though invoke itself suspends.
 */
package calendar.accounts

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import data.CalendarRepository
import kotlinx.coroutines.runBlocking

class InsertAccountsLambda(private val viewModel: AccountPickerViewModel, private val accounts: List<NcCalendarAccount>) {
    suspend operator fun invoke() {
        val repo = (viewModel.homeEvents as CalendarRepository).repository
        runBlocking {
            repo.insertAccounts(accounts)
        }
    }
}
