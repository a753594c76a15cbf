package app.widget.monthly

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import app.calendar.compose.CallbackDispatcher
import app.calendar.compose.DispatchAction
import app.calendar.notes.routeViewModel
import app.calendar.settings.ScreenLifecycleObserver
import app.calendar.settings.SettingsPaddingLambda
import app.calendar.settings.SettingsScreenContentLambda
import app.calendar.ui6.ActivityRef
import app.calendar.ui6.UiEventMarker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The month widget's settings route (`monthly_calendar_widget`), put together from the first commit's pieces: the
 * top bar with the back button (SettingsScreenContentLambda kind 3) and, once the view model's state is loaded, the
 * body SettingsPaddingLambda (kind 1) draws, a surface holding the widget's card (StatusCardContent mode 2). The card's actions go to the view model through CallbackDispatcher (kind 2); the screen's lifecycle
 * runs ScreenLifecycleObserver (kind 1: the rewarded ad loads when created) and, when paused, the view model's
 * ad-click bookkeeping (DispatchAction 2). [onMoreClick] is not read.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun MonthlyWidgetSettingsScreen(
    largeLayout: Boolean,
    onBack: () -> Unit,
    onMoreClick: actions.OnMoreClick?,
    viewModel: MonthlyWidgetViewModel? = null,
    activity: ActivityRef?,
) {
    val model = viewModel ?: routeViewModel<MonthlyWidgetViewModel>()
    LaunchedEffect(model, activity) {
        model.viewModelScope.launch(block = SetAdsStateCoroutine(model, activity as? UiEventMarker, null) as suspend CoroutineScope.() -> Unit)
        model.refresh()
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, model) {
        val observer = ScreenLifecycleObserver(model, 1)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    LifecycleResumeEffect(model) { DispatchAction(this, model, 2) }
    val result = model.state2.collectAsState().value
    val onAction = remember(model) {
        functions.ComposableAction.of(
            CallbackDispatcher(1, model, MonthlyWidgetViewModel::class.java, "onEvent", "onEvent(Lapp/widget/monthly/WidgetSettingsAction;)V", 0, 2)
        )
    }
    Scaffold(topBar = { SettingsScreenContentLambda(3, onBack).invoke(Z.p_2.of(currentComposer), 0) }) { padding ->
        if (result is SuccessResult) {
            SettingsPaddingLambda(result.data, onAction, largeLayout).invoke(padding, Z.p_2.of(currentComposer), 0)
        }
    }
}
