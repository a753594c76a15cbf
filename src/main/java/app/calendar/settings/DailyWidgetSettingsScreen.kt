package app.calendar.settings

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.calendar.compose.CallbackDispatcher
import app.calendar.compose.DispatchAction
import app.calendar.notes.routeViewModel
import app.calendar.ui6.ActivityRef
import app.calendar.ui6.UiEventMarker

/**
 * The day-detail widget's settings route (`daily_calendar_widget`), put together from the first commit's pieces:
 * the top bar with the back button (SettingsScreenContentLambda kind 1) and, once the view model's state is loaded,
 * the body SettingsPaddingLambda (kind 0) draws, a surface holding the widget's card (StatusCardContent mode 1). The card's actions (subscribe, add the widget) go to the view model through CallbackDispatcher (kind 1);
 * the screen's lifecycle runs ScreenLifecycleObserver (kind 0) and, when paused, the view model's ad-click
 * bookkeeping (DispatchAction 1). [onMoreClick] is not read.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DailyWidgetSettingsScreen(
    largeLayout: Boolean,
    onBack: () -> Unit,
    onMoreClick: actions.OnMoreClick?,
    viewModel: WidgetSettingsViewModel? = null,
    activity: ActivityRef?,
) {
    val model = viewModel ?: routeViewModel<WidgetSettingsViewModel>()
    LaunchedEffect(model, activity) {
        SetActivityContinuation(model, activity as? UiEventMarker, null).invoke(this, null)
        model.refresh()
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, model) {
        val observer = ScreenLifecycleObserver(model, 0)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    LifecycleResumeEffect(model) { DispatchAction(this, model, 1) }
    val state = model.uiState2.collectAsState().value
    val onAction = remember(model) {
        functions.ComposableAction.of(
            CallbackDispatcher(1, model, WidgetSettingsViewModel::class.java, "onEvent", "onEvent(Lapp/calendar/settings/SettingsOption;)V", 0, 1)
        )
    }
    Scaffold(topBar = { SettingsScreenContentLambda(1, onBack).invoke(Z.p_2.of(currentComposer), 0) }) { padding ->
        if (state is Success) {
            SettingsPaddingLambda(onAction, state.data, largeLayout).invoke(padding, Z.p_2.of(currentComposer), 0)
        }
    }
}
