@file:JvmName("PlainRouteScreens")

package app.calendar.ui6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/**
 * The screens the main nav graph's routes call whose own code the tree does not hold (widget,
 * reminder, home and calendar settings, notes, festivals, birthdays, the
 * subscriptions list). Written from their callers: each gets a back action, some a few more
 * actions, and a view model slot the callers always leave defaulted; so each shows its title in a
 * material3 top bar with the back arrow, and the further actions as plain text buttons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlainRouteScreen(
    titleRes: Int,
    onBack: () -> Unit,
    modifier: Modifier? = null,
    actions: List<Pair<Int, () -> Unit>> = emptyList(),
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(titleRes)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            Column(Modifier.padding(16.dp)) {
                actions.forEach { (label, action) ->
                    TextButton(onClick = action) { Text(stringResource(label)) }
                }
            }
        }
    }
}

/** The daily calendar widget's settings route (ComposableDialogRoute kind 0); [largeLayout] is not read. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DailyWidgetSettingsRoute(largeLayout: Boolean, onBack: () -> Unit, onMoreClick: actions.OnMoreClick?, viewModel: Any? = null, activity: ActivityRef?) =
    PlainRouteScreen(R.string.calendar_cell_widget_title, onBack)

/** The monthly calendar widget's settings route (ComposableDialogRoute kind 1). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun MonthlyWidgetSettingsRoute(largeLayout: Boolean, onBack: () -> Unit, onMoreClick: actions.OnMoreClick?, viewModel: Any? = null, activity: ActivityRef?) =
    PlainRouteScreen(R.string.calendar_month_widget_title, onBack)

/** The subscriptions route (ComposableDialogRoute kind 2). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun SubscriptionsRoute(largeLayout: Boolean, onBack: () -> Unit, onMoreClick: actions.OnMoreClick?, viewModel: Any? = null, activity: ActivityRef?) =
    PlainRouteScreen(R.string.subscription_screen_title, onBack)

/** The reminder settings route (ScaffoldContent index 0); [store] is the settings store it is handed. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ReminderSettingsRoute(onBack: () -> Unit, store: Any?, viewModel: Any? = null, activity: ActivityRef?) =
    PlainRouteScreen(R.string.calendar_reminder_title, onBack)

/** The home screen settings route (ScaffoldContent index 1). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun HomeSettingsRoute(onBack: () -> Unit, store: Any?, viewModel: Any? = null, activity: ActivityRef?) =
    PlainRouteScreen(R.string.calendar_home_screen_title, onBack)

/** The calendar settings route (TabContent): the settings and tab list it is handed are not shown. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun CalendarSettingsRoute(
    onBack: () -> Unit, onboarding: Boolean, store: Any?, viewModel: Any? = null, activity: ActivityRef?,
    settings: com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings?, tabs: List<*>?,
) = PlainRouteScreen(R.string.calendar_calendar_settings_title, onBack)

/** The notes routes (ContentLambda indexes 0, 1): the year's notes (app.calendar.notes.NotesListScreen); [largeLayout] is not read. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NotesRoute(largeLayout: Boolean, onBack: () -> Unit, onAccountClick: () -> Unit, onReminderSettingsClick: () -> Unit, viewModel: Any? = null, activity: ActivityRef?) =
    app.calendar.notes.NotesListScreen(onBack, onAccountClick, onReminderSettingsClick, viewModel as? app.calendar.notes.NotesViewModel, activity)

/** The birthdays route (ContentLambda index 5): the birthdays by month (app.birthday.ui.BirthdayListScreen). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun BirthdaysRoute(largeLayout: Boolean, onBack: () -> Unit, viewModel: Any? = null, activity: ActivityRef?) =
    app.birthday.ui.BirthdayListScreen(onBack, viewModel as? app.birthday.ui.BirthdayViewModel, activity)

/**
 * The home route's ads screen (ScreenContentLambda block 0 shows it in place of the drawer
 * scaffold; WrappedContentLambda kind 0 is its restart), written from its callers: its three
 * actions (HomeClickAction kinds 0 to 2: go on, the settings screen, the privacy page) as plain
 * text buttons; [decision], [largeLayout] and [adsController] are not read.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AdsScreen(
    decision: app.ads.AdsDecision?, largeLayout: Boolean, adsController: ads.AdsDisplayController?,
    onContinue: () -> Unit, onSettings: () -> Unit, onPrivacy: () -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.calendar_remove_ads_title))
        TextButton(onClick = onContinue) { Text(stringResource(android.R.string.ok)) }
        TextButton(onClick = onSettings) { Text(stringResource(R.string.drawer_menu_settings)) }
        TextButton(onClick = onPrivacy) { Text(stringResource(R.string.calendar_privacy_policy_title)) }
    }
}
