package startui6

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrobex.yunocalendar.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

/**
 * The home route's back action (DrawerStateSyncAction, under the name DrawerBackAction that the home route's
 * BackHandler takes), on a returning user's start: with the drawer open, back closes the drawer and the main
 * screen stays.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerBackTest {

    private fun drawerOpen() = AppHost.nodes().any {
        it.config.getOrNull(SemanticsProperties.PaneTitle) != null && it.config.getOrNull(SemanticsActions.Dismiss) != null
    }

    @Test(timeout = 120_000)
    fun backClosesTheOpenDrawer() {
        val main = AppHost.startMain()
        val menu = AppHost.context.getString(R.string.drawer_menu_settings)
        AppHost.click(menu, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        assertTrue("the drawer is open", drawerOpen())

        main.onBackPressedDispatcher.onBackPressed()
        AppHost.idle(120)
        assertFalse("the drawer is closed", drawerOpen())
        assertFalse("the main screen stays", main.isFinishing)
    }
}
