package app.calendar.ui2

import androidx.compose.runtime.Composable
import androidx.datastore.core.DataStore
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/**
 * The onboarding's calendar settings route (FestivalScreenLambda kind 3) under the name the nav graph calls it by:
 * the calendar settings screen ([ih.CalendarSettingsUi.calendarSettingsScreen]) in its onboarding form; the
 * caller hands no view model ([viewModel] stays at its null default) and the main screen as [uiState]. [accountSettings]
 * and [tabs] are not read; the screen's preview state and action go as in the settings route ([i4.f_2.b]).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ListRoute(
    onBack: () -> Any?,
    isOnboarding: Boolean,
    settingsStore: DataStore<*>?,
    viewModel: Any? = null,
    uiState: Any?,
    accountSettings: AccountSettings?,
    tabs: List<*>?,
) = ih.CalendarSettingsUi.calendarSettingsScreen(
    { onBack() }, isOnboarding, settingsStore, viewModel as app.calendar.compose.CalendarSettingsViewModel?,
    uiState as app.calendar.ui6.UiEventMarker?, 0, {},
)
