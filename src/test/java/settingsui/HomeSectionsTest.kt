package settingsui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
        scrollToSections()
        assertTrue("the home tab shows the notes section: ${AppHost.texts()}", notes in AppHost.texts())

        main.navControllerNavigator.navController!!.navigate("settings/home")
        AppHost.idle(60)
        AppHost.click(notes)
        main.navControllerNavigator.navController!!.popBackStack()
        AppHost.idle(120)
        scrollToSections()

        assertTrue("the notes section is gone from the home tab: ${AppHost.texts()}", notes !in AppHost.texts())
    }

    /** The home page is a lazy list (one column): its sections follow the month card, item 2 on. */
    private fun scrollToSections() {
        val page = AppHost.nodes().first { it.config.getOrNull(SemanticsProperties.CollectionInfo)?.columnCount == 1 }
        page.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        AppHost.idle(30)
    }
}
