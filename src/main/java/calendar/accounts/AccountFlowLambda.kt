/*
 * Waits until both account flows have emitted, merges their latest values through the repository's
 * mergeAccounts and returns that merged result. Later emissions are not collected.
 */
package calendar.accounts

import data.CalendarRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class AccountFlowLambda(private val viewModel: AccountPickerViewModel) {
    suspend operator fun invoke(): Any? {
        val repository = (viewModel.homeEvents as CalendarRepository).repository
        // First combined value of both account flows
        return combine(repository.accountsFlow, repository.accountSettingsFlow) { accounts, settings ->
            repository.mergeAccounts(accounts, settings)
        }.first()
    }
}
