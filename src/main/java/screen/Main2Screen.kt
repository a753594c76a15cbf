package screen

import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.CalendarContract
import com.velrobex.yunocalendar.R
import dialogs.DialogHelper
import util.parseDateKey
import java.util.Calendar
import androidx.compose.ui.platform.LocalContext
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar.ui6.Main2NavigationHandler
import app.calendar.ui6.MultiLambda
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.DisplayFeature
import ads.AdsDisplayController
import app.calendar.ui6.CalendarNavGraph
import app.calendar.ui6.MainViewModel
import com.velrobex.auth.YunoUser

/**
 * The main screen: a nav host over every route of [CalendarNavGraph], starting at
 * [startDestination] (onboarding on a first run, else home). The host's nav controller is handed
 * to the view model's navigator for the activity's navigate calls.
 */
@Composable
fun Main2Screen(
    viewModel: MainViewModel,
    regionDataStore: DataStore<Preferences>,
    settingsDataStore: DataStore<Preferences>,
    isExpandedWidth: Boolean,
    isTablet: Boolean,
    adsController: AdsDisplayController,
    onPrintBannerClick: () -> Unit,
    onHolidayClick: () -> Unit,
    onBirthdayClick: () -> Unit,
    onReferralClick: () -> Unit,
    onRefreshSettings: () -> Unit,
    onReminderSettingsClick: () -> Unit,
    onSubscriptionsClick: () -> Unit,
    onAccountClick: () -> Unit,
    onCheckCalendarPermission: () -> Unit,
    onRegionTextClick: () -> Unit,
    windowSizeClass: WindowSizeClass,
    displayFeatures: List<DisplayFeature>,
    loggedInUser: YunoUser?,
    modifier: Modifier?,
    startDestination: String,
    onNavigateHome: () -> Unit,
) {
    val navController = rememberNavController()
    val navigator = viewModel.navControllerNavigator
    DisposableEffect(navController) {
        navigator.navController = navController
        onDispose {
            if (navigator.navController === navController) {
                navigator.navController = null
            }
        }
    }
    // The routes get the main nav controller to navigate with; the callbacks of the calendar
    // routes are wired by position only, as the lowered graph names them; check them against
    // the route bodies once those compile.
    val openDay: (Any?) -> Unit = { onBirthdayClick() }
    // The graph hands its 9th to 15th callbacks on to the day route only, in the day screen's order: reminder
    // settings, a birthday, a device event (the first commit's MultiLambda kind 1 opens it in the calendar app), the
    // almanac and flight search for the day (Main2NavigationHandler kinds 1 and 2), add an event, calendar permission.
    val activity = contexts.ContextActivities.findActivity(LocalContext.current) as Main2Activity
    // The day screen's add-event button hands on the day's date key (yyyyMMdd): the calendar app's new-event screen
    // opens on an all-day event of that day.
    val addEvent: (Any?) -> Unit = { dateKey ->
        val day = parseDateKey(dateKey as String)!!
        val begin = Calendar.getInstance().apply { clear(); set(day.year, day.monthNumber - 1, day.dayOfMonth) }.timeInMillis
        try {
            activity.startActivity(
                Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin)
            )
        } catch (e: ActivityNotFoundException) {
            DialogHelper.showMessage(R.string.not_able_to_open_calendar_app, activity)
        }
    }
    val graph = CalendarNavGraph(
        viewModel, isExpandedWidth, isTablet, adsController,
        onPrintBannerClick, { _: Any?, _: Any? -> onRefreshSettings() }, onNavigateHome, navController,
        onReminderSettingsClick, openDay, MultiLambda(1, activity, viewModel), Main2NavigationHandler(activity, 1),
        Main2NavigationHandler(activity, 2), addEvent, onCheckCalendarPermission,
        regionDataStore, null, settingsDataStore, null, emptyList<Any>()
    )
    @Suppress("UNCHECKED_CAST")
    NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier ?: Modifier.fillMaxSize(),
        builder = graph as NavGraphBuilder.() -> Unit
    )
}
