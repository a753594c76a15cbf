/*
 * Refreshes the settings screen's calendar data row. It resolves the app locale to fill the name
 * flow and title state, then refreshes the view model. After that it copies the repository's
 * update event into the view model's pending fields and publishes a button label with an
 * update-available flag to the loading state.
 */
package settings

import android.text.TextUtils
import calendardata.AppCalendarDataVersionMapper
import com.velrobex.yunocalendar.eventbus.UpdateSettingsScreenCalendarDataLabelEvent
import data.CalendarRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import locale.AppLocaleMapper
import logging.DebugLog
import app.ui.text.ResourceText
import util.AppLocaleManager

class UpdateCalendarDataLabel(private val viewModel: SettingsViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository as CalendarRepository
        val locale = AppLocaleManager.getLocale(AppLocaleMapper.fromLocale(repository.getLocale()))
        DebugLog.log("dataManager.getLocale(): " + repository.getLocale().toLanguageTag() + " AppLocale: " + locale?.toLanguageTag())
        // Falls back to the repository's own locale when AppLocaleManager maps it to null.
        val appLocale = AppLocaleManager.getLocale(AppLocaleMapper.fromLocale(repository.getLocale())) ?: repository.getLocale()
        val label = AppLocaleManager.getAppCurrentCalendarDataName(repository.context, AppLocaleManager.getAppLocale(appLocale))
        viewModel.getNameFlow().update { label }
        val version = AppCalendarDataVersionMapper.getAppCalendarDataLabelFromVersion(repository.getAppCurrentCalendarDataVersion())
        viewModel.getTitleState().update { ResourceText(version) }
        viewModel.refresh()

        // Throws NullPointerException if the repository has no calendar data label event.
        val event: UpdateSettingsScreenCalendarDataLabelEvent = repository.getCalendarDataLabelEvent()!!
        viewModel.lastUpdated = event.getLastCheckDataDateTime()
        viewModel.pendingTitle = event.getAvailableCalendarDataVersion()
        viewModel.pendingMessage = event.getCurrentCalendarDataVersion()

        // A null or empty current version is shown as string 2131951807 instead.
        if (TextUtils.isEmpty(viewModel.pendingMessage)) {
            viewModel.pendingMessage = viewModel.getString(2131951807)
        }

        // Without a current version, the available one is compared against the default label.
        val isUpdateAvailable = if (TextUtils.isEmpty(event.getCurrentCalendarDataVersion())) {
            // This is the same fallback string placed in pendingMessage above, so the message and
            // the comparison agree.
            val defaultVersion = viewModel.getString(2131951807)
            !android.support.v4.media.session.u0(event.getAvailableCalendarDataVersion(), defaultVersion)
        } else {
            !android.support.v4.media.session.u0(
                event.getAvailableCalendarDataVersion(),
                event.getCurrentCalendarDataVersion()
            )
        }

        // For example, a true flag stores Pair(ResourceText(2131951801), true), while false stores
        // the 2131951803 label paired with false.
        val buttonLabel = if (isUpdateAvailable) {
            ResourceText(2131951801)
        } else {
            ResourceText(2131951803)
        }
        viewModel.getLoadingState().update {
            Pair(buttonLabel, isUpdateAvailable)
        }
    }
}
