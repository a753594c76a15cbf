package R2

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import app.navigation.routes.Routes

/**
 * The main screen's nav controller under the minifier's name, as the settings actions navigate with it: [o] opens a
 * target of [Routes] with the options [builder] sets.
 */
class A_2(@JvmField val controller: NavHostController) {
    fun o(route: Any, builder: (NavOptionsBuilder) -> Unit) {
        controller.navigate((route as Routes.Route).route) { builder(this) }
    }

    /** The holder the settings actions read the nav controller from ([navController] null until the nav host is up). */
    class Holder(@JvmField val navController: A_2?)
}
