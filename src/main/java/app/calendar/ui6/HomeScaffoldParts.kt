package app.calendar.ui6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.navigation.NavBackStackEntry
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.velrobex.yunocalendar.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.Date

/**
 * The home route's top bar (MainScaffoldLambda's topBar slot), written from that caller: the app's
 * name with the drawer's menu button, or, while the overlay ([overlayVisible], the search) shows,
 * a back arrow that leaves it. Of the states it is handed only those two and the drawer are read.
 */
@Suppress("UNUSED_PARAMETER")
class PrefStore(
    private val overlayVisible: Z.N0_2,
    private val viewModel: MainViewModel,
    private val uiState: Z.N0_2,
    private val gesturesEnabled: Z.X_2,
    private val scope: CoroutineScope,
    private val drawer: androidx.compose.material3.r0_2,
    private val route: Z.X_2,
    private val menuState: Z.N0_2,
    private val selectedIndex: Z.N0_2,
    private val todayInfo: Z.N0_2,
    private val festivals: Z.N0_2,
    private val reminders: Z.N0_2,
    private val banner: Z.N0_2,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { TopBar() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TopBar() {
        val searching = overlayVisible.value as? Boolean == true
        TopAppBar(
            title = { Text(stringResource(R.string.app_name)) },
            navigationIcon = {
                if (searching) {
                    IconButton(onClick = { viewModel.exitSearch() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
                    }
                } else {
                    IconButton(onClick = { scope.launch { drawer.real.open() } }) {
                        Icon(Icons.Filled.Menu, stringResource(R.string.drawer_menu_settings))
                    }
                }
            },
        )
    }
}

/**
 * The home route's body (CalendarContentLambda's surface content), written from its callers: the
 * tab nav host that the bottom bar's items ([items], app.actions.ListItem) switch, on the routes
 * "home", "years", "schedules" and "discover" that NavigationDestinationListener and the bottom bar
 * know. The schedules tab is the lowered more-info route (NavComposableContent variant 1, its items
 * opened by MoreInfoClickHandler), the discover tab the lowered discover route (ComposableScreenLambda
 * kind 1). The home tab (the first commit's HomePage is not in the tree) shows the view model's
 * greeting and its festivals, the years tab (its year page is not in the tree either) its year
 * list, each as plain text, after the tab's resume effect (HomeActionHandler2 5 and 7) as the
 * lowered routes run it. The home tab opens with today's date and the month card's title (the home
 * page's today card). The callbacks and the other states it is handed are not read.
 */
@Suppress("UNUSED_PARAMETER")
class CalendarBodyLambda(
    private val viewModel: MainViewModel,
    private val largeLayout: Boolean,
    private val tabNavController: NavHostController,
    private val items: List<*>,
    private val onBackAction: Any?,
    private val onNavigate: Any?,
    private val onOpenCalendar: Any?,
    private val onYearSelected: Any?,
    private val compact: Boolean,
    private val overlayVisible: Z.N0_2,
    private val banner: Z.N0_2,
    private val message: Z.N0_2,
    private val dialog: Z.N0_2,
    private val route: Z.X_2,
    private val gesturesEnabled: Z.X_2,
    private val drawer: androidx.compose.material3.r0_2,
    private val scope: CoroutineScope,
    private val loading: Z.N0_2,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Body() }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    private fun Body() {
        NavHost(tabNavController, startDestination = "home", modifier = Modifier.fillMaxSize()) {
            composable("home") { entry ->
                Route(app.actions.HomeRouteContent(viewModel, compact, { _: Any? -> Unit }, HomeClickAction(viewModel, 0), true, HomeClickAction(viewModel, 1), HomeClickAction(viewModel, 1)), this, entry)
            }
            composable("years") {
                LifecycleResumeEffect(Unit, effects = resumeEffect(7))
                YearsTab()
            }
            composable("schedules") { entry ->
                val activity = LocalContext.current as Main2Activity
                Route(app.actions.NavComposableContent(viewModel, MoreInfoClickHandler(activity, 0), 1), this, entry)
            }
            composable("discover") { entry -> Route(ComposableScreenLambda(viewModel, 1), this, entry) }
        }
    }

    /** A tab's resume effect: HomeActionHandler2's branch [action] (it tracks the tab's screen). */
    @Suppress("UNCHECKED_CAST")
    private fun resumeEffect(action: Int) =
        HomeActionHandler2(viewModel, action) as LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult

    /** A lowered route body ([content], a nav-graph composable's Function4) on this destination. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Route(content: Any, scope: AnimatedContentScope, entry: NavBackStackEntry) {
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, currentComposer, 0)
    }

    @Composable
    private fun MonthsTab() {
        val greeting by viewModel.greetingStateFlow.collectAsState()
        val festivals by viewModel.festivals.collectAsState()
        val month by viewModel.homeState.collectAsState()
        val ui by viewModel.uiStateFlow.collectAsState()
        // The today card: today's date, then the month's title from the home state's month card
        // (the Triple of title, weekday names and day cells the home page is handed).
        val card = month.second.data as? Triple<*, *, *>
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            Text(
                DateFormat.getDateInstance(DateFormat.FULL, ui.locale).format(Date()),
                style = MaterialTheme.typography.headlineSmall,
            )
            (card?.first as? String)?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            greeting.firstLineText?.let { Text(it.asString(androidx.compose.runtime.currentComposer), style = MaterialTheme.typography.titleMedium) }
            LazyColumn {
                items(festivals.second) { day ->
                    Text(day.festLabels?.firstOrNull()?.title ?: "", Modifier.padding(vertical = 4.dp))
                }
            }
        }
    }

    @Composable
    private fun YearsTab() {
        val years by viewModel.yearList.collectAsState()
        LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
            items(years) { year -> Text(year.toString(), Modifier.padding(vertical = 4.dp)) }
        }
    }
}
