package app.calendar.ui6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home route's back action (ScreenContentLambda block 0 hands it to BackHandler while the
 * drawer is open, the tab route is "home" or the overlay shows), written from that caller: an open
 * drawer closes, else a shown overlay (the search) is dismissed, else the activity goes back.
 * [kind] 0 is the only one the tree builds.
 */
class DrawerBackAction(
    private val drawer: androidx.compose.material3.r0_2,
    private val scope: CoroutineScope,
    private val viewModel: MainViewModel,
    private val overlayVisible: Z.N0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when {
            drawer.real.isOpen -> scope.launch { drawer.real.close() }
            overlayVisible.value as? Boolean == true -> viewModel.exitSearch()
            else -> (viewModel.activity as? android.app.Activity)?.finish()
        }
    }
}
