/*
 * Records one watched reward and refreshes the widgets, then starts loading the next rewarded ad.
 */
package app.widget.monthly

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.calendar.dao.CalendarRepository
import app.sync.HomeEvents
import app.widget.updateWidgets

internal class InitAdsJob(
    private val viewModel: MonthlyWidgetViewModel,
) {
    suspend fun run() {
        (this.viewModel.repository as CalendarRepository).widgetAccess.recordRewardWatched()
        updateWidgets(this.viewModel.repository as HomeEvents)

        // The load is launched rather than awaited, so run returns before it finishes, and the
        // load is cancelled along with the ViewModel's scope.
        this.viewModel.viewModelScope.launch {
            val loadRewardedAdsJob = LoadRewardedAdsJob(viewModel)
            loadRewardedAdsJob.run()
        }
    }
}
