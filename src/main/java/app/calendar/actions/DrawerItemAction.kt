package app.calendar.actions

import androidx.compose.material3.r0_2
import app.calendar.ui6.HomeActionHandler
import app.calendar.ui6.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home drawer header's click: closes the drawer and opens the account screen (or the login
 * when signed out, the home actions' case 21). [kind] is the merged lambda's case (16: the header).
 */
class DrawerItemAction(
    private val kind: Int,
    private val viewModel: MainViewModel,
    private val scope: CoroutineScope,
    private val drawerState: r0_2,
) : () -> Unit {
    override fun invoke() {
        scope.launch { drawerState.real.close() }
        HomeActionHandler(viewModel, 21).invoke()
    }
}
