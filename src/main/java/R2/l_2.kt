package R2

import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptionsBuilder

/**
 * The navigation options of a home tab's switch (app.calendar.ui6.NavigateOnSelectAction; [kind] 2 the
 * bottom bar, 3 the rail, alike): the tabs above the graph's start are popped with their state saved, one
 * copy of the tab on top, and its saved state restored.
 */
class l_2(private val navController: NavController, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(navController.graph.findStartDestination().id) { saveState = true }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
