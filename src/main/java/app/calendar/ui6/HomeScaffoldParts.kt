package app.calendar.ui6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerScope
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
                    // The drawer's body is composed once the drawer flag (handed in as [gesturesEnabled], the
                    // state NavigationDestinationListener sets on the other tabs) is on: the menu sets it, then opens.
                    IconButton(onClick = { gesturesEnabled.value = true; scope.launch { drawer.real.open() } }) {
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
 * know. The home tab is the lowered home route (app.actions.HomeRouteContent, drawing HomePage),
 * the years tab the lowered years route (NavComposableContent variant 0, drawing the years page with
 * [yearPage] as each year's page), the schedules tab the lowered more-info route (NavComposableContent
 * variant 1, its items opened by MoreInfoClickHandler), the discover tab the lowered discover route
 * (ComposableScreenLambda kind 1). The home route's callbacks (guessed, as the first commit's tab graph
 * is not in the tree): refresh HomeClickAction 0, add-event and settings HomeClickAction 1 (the
 * settings screen), navigate nothing; the header shows. The other states it is handed are not read.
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
        // A large screen has no bottom bar (CalendarWidgetContent's case 2): the tabs stand in a rail beside the tab host.
        if (largeLayout) {
            androidx.compose.foundation.layout.Row(Modifier.fillMaxSize()) {
                app.util2.AppUtils.NavigationRail(tabNavController, items, app.calendar.compose.DrawerItemAction, currentComposer, 0)
                Tabs()
            }
        } else {
            Tabs()
        }
    }

    @Composable
    private fun Tabs() {
        NavHost(tabNavController, startDestination = "home", modifier = Modifier.fillMaxSize()) {
            composable("home") { entry ->
                Route(app.actions.HomeRouteContent(viewModel, compact, { _: Any? -> Unit }, HomeClickAction(viewModel, 0), true, HomeClickAction(viewModel, 1), HomeClickAction(viewModel, 1)), this, entry)
            }
            composable("years") { entry -> Route(app.actions.NavComposableContent(viewModel, yearPage, 0), this, entry) }
            composable("schedules") { entry ->
                val activity = LocalContext.current as Main2Activity
                Route(app.actions.NavComposableContent(viewModel, MoreInfoClickHandler(activity, 0), 1), this, entry)
            }
            composable("discover") { entry -> Route(ComposableScreenLambda(viewModel, 1), this, entry) }
        }
    }

    /** A lowered route body ([content], a nav-graph composable's Function4) on this destination. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Route(content: Any, scope: AnimatedContentScope, entry: NavBackStackEntry) {
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, currentComposer, 0)
    }

    /**
     * A page of the years tab's pager (the years page hands each page its year's action items): the items as
     * tiles, a month opening the month calendar (CalendarCellLambda kind 0, navigateToInteractiveCalendar).
     */
    private val yearPage: @Composable PagerScope.(Any?) -> Unit = { items ->
        android.support.v4.media.session.YearActionItems(items as List<*>, CalendarCellLambda(viewModel, 0))
    }
}
