/*
 * Opens an action sheet on the attached Main2Activity that lists the current reminder options,
 * each wrapped as DynamicText. The tapped row's index goes back to the view model's
 * onReminderOptionSelected. With no navigator it does nothing.
 */
package app.home.ui

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import data.CalendarRepository
import app.ui.text.DynamicText

class ShowReminderOptionsLambda(private val viewModel: Main2ViewModel) {
    suspend operator fun invoke() {
        val activityInstance = viewModel.navigator ?: return
        val options: List<String> = (viewModel.dataManager as CalendarRepository).settingsContext.reminderOptions.value
        val onOptionSelected = { index: Int -> viewModel.onReminderOptionSelected(index) }
        val activity: BaseComposeActivity<*> = activityInstance as Main2Activity
        activity.showActionSheet(null, options.map { DynamicText(it) }, onOptionSelected)
    }
}
