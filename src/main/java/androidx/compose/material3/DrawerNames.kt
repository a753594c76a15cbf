package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/* The navigation-drawer names the minifier left in the home screen's lowered code. */

/** The modal drawer's state. */
typealias r0_2 = DrawerState

/**
 * Closes [drawerState] (animated, in [scope]): the drawer's close action. [kind] is the merged
 * lambda's case; every case the app builds closes the drawer.
 */
class r1_2(private val scope: CoroutineScope, private val drawerState: DrawerState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        scope.launch { drawerState.close() }
    }
}
