package home

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.platform.app.InstrumentationRegistry
import com.velrobex.yunocalendar.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost
import start.AppHost.text

/**
 * The home route's drawer, on a returning user's start: the top bar's menu button opens the drawer
 * on the home tab (its sheet on screen with the drawer menu's items), the Notes item opens the notes
 * route, and the activity stops without hanging.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    @Test(timeout = 120_000)
    fun menuButtonOpensDrawerAndNotesItemNavigates() {
        val main = AppHost.startMain()
        val context = AppHost.context
        val notes = context.getString(R.string.drawer_menu_notes)
        val menu = context.getString(R.string.drawer_menu_settings)

        AppHost.click(menu, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(menu) == true }
        val item = AppHost.nodes().firstOrNull { it.text() == notes }
        assertNotNull("the drawer's items: ${AppHost.texts()}", item)
        val left = item!!.boundsInRoot.left
        assertTrue("the drawer's sheet is on screen (item at x=$left)", left >= 0f)
        // The drawer's pane offers its dismiss action only while open.
        assertTrue("the drawer is open", AppHost.nodes().any {
            it.config.getOrNull(SemanticsProperties.PaneTitle) != null && it.config.getOrNull(SemanticsActions.Dismiss) != null
        })

        AppHost.click(notes, 120)
        val route = main.navControllerNavigator.navController?.currentDestination?.route
        assertTrue("the notes route: $route", route?.startsWith("notes") == true)

        val instrumentation = InstrumentationRegistry.getInstrumentation()
        val stopping = System.currentTimeMillis()
        instrumentation.runOnMainSync {
            instrumentation.callActivityOnPause(main)
            instrumentation.callActivityOnStop(main)
        }
        // A main thread blocked in the stop returns only when the test's timeout interrupts it.
        assertTrue("the stop returned", System.currentTimeMillis() - stopping < 30_000)
    }
}
