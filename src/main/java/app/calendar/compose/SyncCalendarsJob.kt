/*
 * Syncs the given calendar ids for the account held in a loaded account state. Any other state
 * type, or an account that is not signed in, fails with a cast exception.
 */
package app.calendar.compose

import app.accounts.AccountState
import app.accounts.LoadedAccountState
import app.auth.SignedInAccount
import app.calendarsync.CalendarSyncer
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SyncCalendarsJob(
    dataManager: CalendarSyncer,
    accountState: AccountState,
    id: Set<*>
) {
    dataManager.syncIds(
        account = (accountState as LoadedAccountState).data.account as SignedInAccount,
        calendarsIds = id
    )
}
