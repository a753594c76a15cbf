package app.calendar.ui6

import kotlinx.coroutines.CoroutineScope

/**
 * The home route's back action under the name ScreenContentLambda block 0 hands it to BackHandler
 * (while the drawer is open, the tab route is "home" or the overlay shows): the first commit's
 * [DrawerStateSyncAction] does the work (an open drawer closes, else a shown overlay (the search)
 * is left, else the interstitial step runs).
 */
class DrawerBackAction(
    private val drawer: androidx.compose.material3.r0_2,
    private val scope: CoroutineScope,
    private val viewModel: MainViewModel,
    private val overlayVisible: Z.N0_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        DrawerStateSyncAction(drawer.real, scope, viewModel, overlayVisible, kind).invoke()
    }
}
