package app.calendar.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.util2.AppUtils

// The names CalendarWidgetContent's bottom-bar case (MainScaffoldLambda's bottomBar slot) uses, as shims: the bar
// shows the home screen's item list unless the screen is large or the overlay shows. The bar itself is the first
// commit's (app.util2.AppUtils.NavigationTabs over NavItemsContent, restarted by SectionLambda).

/** Whether the home overlay shows: the overlay state's Boolean value. */
object DrawerVisibility {
    @JvmStatic
    fun isVisible(state: State<*>): Boolean = state.value == true
}

/** What a tab's selection hands on besides navigating to it (its route): nothing. */
object DrawerItemAction : (Any?) -> Unit {
    override fun invoke(route: Any?) {
    }
}

object WidgetHelpers {
    /** The home screen's bottom bar: the navigation tabs of [items] (app.util2.AppUtils.NavigationTabs). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun DrawerContent(navController: NavHostController, items: List<*>, onItemClick: (Any?) -> Unit, composer: Composer, changed: Int) {
        AppUtils.NavigationTabs(navController, items, onItemClick, composer, changed)
    }
}
