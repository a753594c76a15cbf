package settingsui

import com.velrobex.yunocalendar.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

/**
 * The home screen settings route, from the main screen: a section turned off there (the notes) is gone from the home tab.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSectionsTest {
    private val notes get() = AppHost.context.getString(R.string.home_section_notes)

    @Test(timeout = 180_000)
    fun sectionsTurnedOffAreGoneFromTheHomeTab() {
        val main = AppHost.startMain()
        AppHost.idle(60)
        assertTrue("the home tab shows the notes section: ${AppHost.texts()}", notes in AppHost.texts())

        main.navControllerNavigator.navController!!.navigate("settings/home")
        AppHost.idle(60)
        AppHost.click(notes)
        main.navControllerNavigator.navController!!.popBackStack()
        AppHost.idle(120)

        assertTrue("the notes section is gone from the home tab: ${AppHost.texts()}", notes !in AppHost.texts())
    }
}
