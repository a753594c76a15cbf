package app.actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector
import com.velrobex.yunocalendar.R

/**
 * The home route's four bottom-bar tabs (ScreenContentLambda builds its item list in this order), each
 * with the tab route that NavigationDestinationListener knows: MONTHS "home", YEARS "years",
 * SCHEDULES "schedules" (more info), DISCOVER "discover"; the icon the bar draws for it and the label the
 * navigation rail draws under it (app.calendar.ui6.NavItemsContent, ContentSlotLambda).
 */
enum class ListItem(@JvmField val destination: BaseRoute, @JvmField val icon: ImageVector, @JvmField val labelResId: Int) {
    MONTHS(HomeRoute.homeRoute, Icons.Filled.Home, R.string.months),
    YEARS(YearsRoute.yearsRoute, Icons.Filled.DateRange, R.string.years),
    SCHEDULES(SchedulesRoute.schedulesRoute, Icons.Filled.Info, R.string.home_tab_schedules),
    DISCOVER(DiscoverRoute.discoverRoute, Icons.Filled.Search, R.string.home_tab_discover);

    /** The tab's route key, which the bar compares with the current destination's route. */
    @JvmField
    val route = RouteKey(destination.route)
}

/** A tab route's key: its route string. */
class RouteKey(@JvmField val key: String)
