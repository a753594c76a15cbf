package app.util

import analytics.AnalyticsHelper
import android.content.Context
import android.view.KeyEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.main.screen.ContentUiState
import app.main.screen.OnboardingViewModel
import logging.Logger2

/*
 * The app's shared helpers: analytics logging and error reporting. Events go to the analytics
 * trackers and exceptions to the crash-reporting listeners that the startup initializers register.
 */

/** Logs [event] under [category]. */
fun Context.logCategorizedEvent(category: String?, event: String?) {
    AnalyticsHelper.logEvent(this, event, category)
}

/** Logs the screen [screenId] with its detail [screenTitle]. */
fun Context.logScreenName(screenId: String?, screenTitle: String?) {
    AnalyticsHelper.logScreen(this, screenId, screenTitle)
}

/** Logs the screen [screen] with its detail [value]. */
fun Context.logScreenView(screen: String?, value: String?) {
    AnalyticsHelper.logScreen(this, screen, value)
}

/** Logs the event [eventName] with its detail [content]. */
fun Context.logAnalyticsEvent(eventName: String?, content: String?) {
    AnalyticsHelper.logEvent(this, eventName, content)
}

/** Reports a caught exception. */
fun reportException(throwable: Throwable) {
    throwable.printStackTrace()
    AnalyticsHelper.recordException(throwable)
}

/** Reports this caught exception. */
@JvmName("reportExceptionOf")
fun Throwable.reportException() = reportException(this)

/** Reports this caught exception; a null one is ignored. */
fun Throwable?.reportThrowable() {
    if (this != null) {
        reportException(this)
    }
}

/** Reports a caught exception. */
@JvmName("reportThrowableOf")
fun reportThrowable(throwable: Throwable) = reportException(throwable)

/** Logs [event] of the screen [screen]. */
fun logEvent(context: Context, event: String?, screen: String?) {
    AnalyticsHelper.logEvent(context, event, screen)
}

/** Writes a verbose line to the app's log. */
fun logV(message: String?) {
    Logger2.log(message)
}

/** Packs a width and a height into one value, width in the high 32 bits (Compose's IntSize layout). */
fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

fun intsEqual(first: Int, second: Int): Boolean = first == second

/** The Compose key-event type of [event]: 2 for a key down, 1 for a key up, 0 otherwise. */
fun toKeyState(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

// Members used by the textgfx group.
/** The expanded toggle's icon (an upward chevron), boxed. */
fun getKeyboardArrowUpIcon(): vector.VectorIcon =
    vector.VectorIcon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowUp)

/**
 * An icon button: [icon] ([contentDescription]) drawn at [size] dp, [onClick] when tapped while
 * [enabled]. The callers (the zoom buttons, the home badge buttons) hand it these and leave the
 * four parameters after [enabled] at their defaults, so they are accepted and not used. The size
 * defaults to 24, the one the zoom buttons give.
 */
@Composable
fun showAlertDialogWithIcon(
    modifier: Modifier = Modifier,
    size: Float = 24f,
    icon: Any?,
    contentDescription: String? = null,
    enabled: Boolean = true,
    unused1: Any? = null,
    unused2: Any? = null,
    unused3: Any? = null,
    unused4: Any? = null,
    onClick: () -> Any?,
) {
    val vector = if (icon is y0.f_2) icon.real else icon as ImageVector
    IconButton(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
        Icon(vector, contentDescription, Modifier.size(size.dp))
    }
}

// Members used by the ui6 group.
/**
 * The onboarding route's screen, written from its callers (ComposableScreenLambda, which leaves
 * [viewModel] defaulted, and MultiSwitchComposableLambda's restart) and from ViewModelInitBlock, the
 * body of its start effect: the host is set on the view model, then the onboarding flow starts.
 * Each [ContentUiState] is shown plainly, with its callbacks as buttons.
 */
@Composable
fun ViewModelScreen(viewModel: androidx.lifecycle.ViewModel? = null, activity: app.calendar.ui6.ActivityRef?) {
    // Made by the host activity's (Hilt) factory, kept by the route's back stack entry.
    val onboarding = viewModel as OnboardingViewModel? ?: androidx.lifecycle.viewmodel.compose.viewModel(
        OnboardingViewModel::class.java,
        checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current),
        null,
        (activity as androidx.activity.ComponentActivity).defaultViewModelProviderFactory,
    )
    LaunchedEffect(onboarding, activity) {
        onboarding.activity = activity as app.calendar.ui6.UiEventMarker?
        onboarding.start()
    }
    val state by onboarding.stateFlow.collectAsState()
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        when (val current = state) {
            is ContentUiState.IdleState, is ContentUiState.LoadingState -> {
                CircularProgressIndicator()
                Text(stringResource(com.velrobex.yunocalendar.R.string.label_loading))
            }
            is ContentUiState.SignInState -> {
                Text(current.title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                if (current.body.isNotEmpty()) Text(current.body, textAlign = TextAlign.Center)
                Button(onClick = current.onSignInClick) { Text(stringResource(com.velrobex.yunocalendar.R.string.sign_in)) }
                if (current.webUrl.isNotEmpty()) TextButton(onClick = current.onWebUrlClick) { Text(current.webUrl) }
                TextButton(onClick = current.onCancel) { Text(stringResource(com.velrobex.yunocalendar.R.string.onboarding_continue)) }
            }
            is ContentUiState.OfflineState -> {
                Text(stringResource(com.velrobex.yunocalendar.R.string.onboarding_offline), textAlign = TextAlign.Center)
                Button(onClick = current.onRetry) { Text(stringResource(com.velrobex.yunocalendar.R.string.onboarding_retry)) }
            }
            is ContentUiState.SetupResultState -> {
                if (current.genericSyncError) Text(stringResource(com.velrobex.yunocalendar.R.string.main_activity_retrieve_basic_user_data_text_view_not_logged), textAlign = TextAlign.Center)
                if (current.calendarConnectionError) Text(stringResource(com.velrobex.yunocalendar.R.string.onboarding_calendar_not_connected), textAlign = TextAlign.Center)
                Button(onClick = current.onRetry) { Text(stringResource(com.velrobex.yunocalendar.R.string.onboarding_retry)) }
                TextButton(onClick = current.onDiagnosticsRequest) { Text(stringResource(com.velrobex.yunocalendar.R.string.onboarding_contact_us)) }
            }
            is ContentUiState.ErrorState -> {
                Text(stringResource(com.velrobex.yunocalendar.R.string.onboarding_setup_failed), textAlign = TextAlign.Center)
                Button(onClick = current.onRetry) { Text(stringResource(com.velrobex.yunocalendar.R.string.onboarding_retry)) }
                TextButton(onClick = current.onRecover) { Text(stringResource(com.velrobex.yunocalendar.R.string.onboarding_continue)) }
                TextButton(onClick = current.onDiagnosticsRequest) { Text(stringResource(com.velrobex.yunocalendar.R.string.onboarding_contact_us)) }
            }
        }
    }
}

// Members used by the notes group.
/** Logs the screen [screenId] with its detail [screenTitle] for [context] (the call form the notes screen's callbacks use). */
@JvmName("logScreenNameOf")
fun logScreenName(context: Context, screenId: String?, screenTitle: String?) = context.logScreenName(screenId, screenTitle)

// Member used by the settings' one-choice rows (ContentHost kind 1 restarts it).
/** The row of a one-choice setting, drawn by [choices.SettingDialogs.OptionDialogRow] in its other emitting style. */
@Composable
fun OptionPicker(options: options.OptionList, selectedKey: String?, onSelect: functions.ComposableAction) =
    choices.SettingDialogs.OptionDialogRow(options, selectedKey, onSelect, 1)
