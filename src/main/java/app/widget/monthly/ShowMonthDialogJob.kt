/*
 * Ends the saving state and works out how many videos the dialog should mention and whether the
 * widget is unlocked. It then starts the reward bookkeeping and ad reload, and shows a one-button
 * dialog whose title and message depend on the unlock state.
 */
package app.widget.monthly

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.calendar.dao.CalendarRepository
import app.ui.dialog.DialogHelper
import app.ui.text.ResourceText

internal class ShowMonthDialogJob(
    private val viewModel: MonthlyWidgetViewModel,
) {
    suspend fun run() {
        val mutableStateFlow = this.viewModel.saving
        // The loop retries until compareAndSet succeeds against the value just read, so saving
        // always ends false.
        while (true) {
            val value = mutableStateFlow.value
            if (mutableStateFlow.compareAndSet(value, false)) {
                break
            }
        }
        val videoCount: Int
        if (this.viewModel.state2.value is SuccessResult) {
            videoCount = (this.viewModel.state2.value as SuccessResult).data.videosToWatch
        } else {
            videoCount = (this.viewModel.repository as CalendarRepository).widgetAccess.videosToWatch.toInt()
        }
        // Suspends until the flow emits once and takes only that value.
        val unlocked = (this.viewModel.repository as CalendarRepository).widgetUnlockedFlow().first()

        this.viewModel.viewModelScope.launch {
            InitAdsJob(viewModel).run()
        }
        val navigator = this.viewModel.navigator
        // With no navigator the dialog is skipped, though InitAdsJob was already launched.
        if (navigator != null) {

            val title: ResourceText
            val message: ResourceText

            if (unlocked) {
                title = ResourceText(2131953673, arrayOf<Any>())
                message = ResourceText(2131953672, arrayOf<Any>(videoCount))
            } else {
                title = ResourceText(2131953675, arrayOf<Any>())
                message = ResourceText(2131953674, arrayOf<Any>(videoCount))
            }
            DialogHelper.showDialog(navigator, title, message, ResourceText(android.R.string.ok, arrayOf<Any>()), null, null, null)
        }
    }
}
