/*
 * Loads the more-info list and publishes it, with the language code, to the view model's more-info
 * flow. A null list publishes nothing, so the flow keeps its previous value. Connection and
 * unknown-host failures show a no-internet message on the activity and store an error state
 * carrying that message. Any other exception is shown as it is and stored as an error state
 * without a throwable.
 */
package app.calendar.ui6

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity
import app.sync.CalendarRepository
import java.net.ConnectException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

class MoreInfoFetcher(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        try {
            val result = (viewModel.homeEvents as CalendarRepository).getMoreInfo()
            if (result.moreInfoArrayList != null) {
                viewModel.moreInfoFlow.value =
                    MoreInfoSuccess(
                        events = (viewModel.homeEvents as CalendarRepository).getLanguageCode(),
                        moreInfoArrayList = result.moreInfoArrayList,
                    )
            }
        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled coroutine stops instead of being reported
            // as an error.
            if (e is CancellationException) throw e
            if (e is ConnectException || e is UnknownHostException) {
                (viewModel.activityRef as YunoCalendarIapBaseComposeActivity?)?.showError(
                    Throwable(message = viewModel.getString(R.string.error_no_internet)),
                )
                viewModel.moreInfoFlow.value =
                    ErrorState(
                        throwable = Throwable(message = viewModel.getString(R.string.error_no_internet)),
                    )
            } else {
                (viewModel.activityRef as YunoCalendarIapBaseComposeActivity?)?.showError(e)
                viewModel.moreInfoFlow.value = ErrorState(throwable = null)
            }
        }
    }
}
