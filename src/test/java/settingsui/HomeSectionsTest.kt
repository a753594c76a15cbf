package settingsui

import com.velrobex.yunocalendar.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

/**
 * The home screen settings route, from the main screen: the upcoming sections turned off there are gone from the home
 * tab (their items, each a title and its date).
 */
@RunWith(RobolectricTestRunner::class)
class HomeSectionsTest {
    private fun sectionItems() = AppHost.texts().filter { "  " in it }

    @Test(timeout = 180_000)
    fun sectionsTurnedOffAreGoneFromTheHomeTab() {
        val main = AppHost.startMain()
        AppHost.idle(60)
        assertTrue("the home tab shows upcoming items: ${AppHost.texts()}", sectionItems().isNotEmpty())

        main.navControllerNavigator.navController!!.navigate("settings/home")
        AppHost.idle(60)
        AppHost.click(AppHost.context.getString(R.string.home_section_notes))
        AppHost.click(AppHost.context.getString(R.string.home_section_festivals))
        main.navControllerNavigator.navController!!.popBackStack()
        AppHost.idle(120)

        assertTrue("no upcoming items are left on the home tab: ${AppHost.texts()}", sectionItems().isEmpty())
    }
}
