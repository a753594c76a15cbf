package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/* The navigation-drawer names the minifier left in the home screen's lowered code. */

/**
 * Closes [drawerState] (animated, in [scope]): the drawer's close action. [kind] is the merged
 * lambda's case; every case the app builds closes the drawer. The state is the boxed one ([r0_2])
 * or the real `DrawerState`.
 */
class r1_2(private val scope: CoroutineScope, private val drawerState: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val state = if (drawerState is r0_2) drawerState.real else drawerState as DrawerState
        scope.launch { state.close() }
    }
}
