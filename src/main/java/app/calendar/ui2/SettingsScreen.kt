package app.calendar.ui2

import androidx.compose.runtime.Composable
import androidx.datastore.core.DataStore
import actions.OnMoreClick
import androidx.compose.runtime.currentComposer
import app.calendar.detail.CalendarScreensKt
import app.calendar.ui6.UiEventMarker
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import functions.ComposableRenderer
import runtime.UiComposer
import settings.SettingsViewModel

/**
 * The settings route (FestivalScreenLambda kind 2) under the name the nav graph calls it by: the settings screen of
 * [app.calendar.detail.CalendarScreensKt.SettingsRoute], its view model resolved there ([viewModel] stays at its null
 * default). The route is handed the main screen ([activity]) where the settings code takes it.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SettingsRoute(
    onPlanClick: () -> Any?,
    onRemoveAds: () -> Any?,
    onConsumeRemoveAds: () -> Any?,
    onRestorePurchase: () -> Any?,
    onPrivacyOptions: () -> Any?,
    onBack: () -> Any?,
    settingsStore: DataStore<*>?,
    onMoreClick: OnMoreClick?,
    viewModel: Any? = null,
    activity: UiEventMarker?,
) {
    val main = activity as Main2Activity
    CalendarScreensKt.SettingsRoute(
        ComposableRenderer.of(onPlanClick), ComposableRenderer.of(onRemoveAds), ComposableRenderer.of(onConsumeRemoveAds),
        ComposableRenderer.of(onRestorePurchase), ComposableRenderer.of(onPrivacyOptions), ComposableRenderer.of(onBack),
        settingsStore, main, viewModel as SettingsViewModel?, main, Z.p_2.of(currentComposer) as UiComposer, 0,
        if (viewModel == null) 0x100 else 0,
    )
}
