package app.lambdas

import androidx.compose.material3.r0_2
import app.calendar.ui6.DrawerMenuItem
import app.calendar.ui6.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home drawer's menu-entry click: closes the drawer and lets the view model act on the entry.
 * [kind] is the merged lambda's case (21: the drawer's entries).
 */
class DispatchingLambda(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val viewModel: MainViewModel,
    private val drawerState: r0_2,
) : (DrawerMenuItem) -> Unit {
    override fun invoke(item: DrawerMenuItem) {
        scope.launch { drawerState.real.close() }
        viewModel.onMenuItemClick(item)
    }
}
