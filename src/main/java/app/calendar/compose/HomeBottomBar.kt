package app.calendar.compose

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.currentBackStackEntryAsState
import app.actions.ListItem
import com.velrobex.yunocalendar.R

// Written from CalendarWidgetContent's bottom-bar case (MainScaffoldLambda's bottomBar slot), which
// shows the home screen's item list (ListItem.MONTHS, YEARS, SCHEDULES, DISCOVER) unless the screen is large or the overlay shows.

/** Whether the home overlay shows: the overlay state's Boolean value. */
object DrawerVisibility {
    @JvmStatic
    fun isVisible(state: State<*>): Boolean = state.value == true
}

/** The bottom bar's navigation options: one copy of a tab on the back stack. */
object DrawerItemAction : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}

object WidgetHelpers {
    /** The route of a bottom-bar item: its tab's route ("home", "years", "schedules", "discover", the routes NavigationDestinationListener knows). */
    @JvmStatic
    fun routeOf(item: Any?): String = (item as ListItem).destination.route

    /** The label of a bottom-bar item. */
    private fun labelOf(item: Any?): Int = when (item) {
        ListItem.YEARS -> R.string.years
        ListItem.SCHEDULES -> R.string.home_tab_schedules
        ListItem.DISCOVER -> R.string.home_tab_discover
        else -> R.string.months
    }

    /** The home screen's bottom bar: one item per [items] entry, selected when its route is the current one. */
    @JvmStatic
    @Composable
    fun DrawerContent(navController: NavHostController, items: List<*>, navOptions: (NavOptionsBuilder) -> Unit) {
        val entry = navController.currentBackStackEntryAsState().value
        val current = entry?.destination?.route
        NavigationBar {
            for (item in items) {
                val route = routeOf(item)
                NavigationBarItem(
                    selected = current == route,
                    onClick = { if (current != route) navController.navigate(route, navOptions) },
                    icon = {},
                    label = { Text(stringResource(labelOf(item))) },
                )
            }
        }
    }
}
