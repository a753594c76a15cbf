/*
 * Serializes the accounts to a JSON array string and stores it through the repository. A
 * SerializationException is printed and reported to CrashReporter, and an empty string is stored
 * in its place.
 */
package calendar.accounts

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import data.CalendarRepository
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import reporting.CrashReporter

class StoreAccountsLambda(private val viewModel: AccountPickerViewModel, private val accounts: List<NcCalendarAccount>) {
    suspend operator fun invoke() {
        val repo = (viewModel.homeEvents as CalendarRepository).repository
        var accountsJson: String? = try {
            Json.encodeToString(ListSerializer(NcCalendarAccount.serializer()), accounts.toList())
        } catch (e: SerializationException) {
            e.printStackTrace()
            null
        }
        if (accountsJson == null) {
            // The reported exception is a new one with a fixed message, not the one that was
            // caught.
            CrashReporter.logException(SerializationException("Error serialising List<NcCalendarAccount> into JSON String."))
            accountsJson = ""
        }
        repo.storeAccountsJson(accountsJson)
    }
}
