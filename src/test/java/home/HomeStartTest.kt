package home

import com.velrobex.yunocalendar.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost
import java.text.DateFormat
import java.util.Date
import java.util.Locale

/**
 * A returning user's start: Main2Activity with the intent SplashActivity gives when the data is up to
 * date (enterOnBoarding false) shows the home route's home tab with today's date; the bottom bar
 * switches to the years tab, and the drawer's menu is composed.
 */
@RunWith(RobolectricTestRunner::class)
class HomeStartTest {

    @Test
    fun returningUserStartShowsHomeTabWithTodaysDate() {
        AppHost.startMain()
        val context = AppHost.context

        val today = DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()).format(Date())
        assertTrue("home tab shows today's date: ${AppHost.texts()}", today in AppHost.texts())

        AppHost.click(context.getString(R.string.years), 100)

        // The drawer: composed once a tab other than home was shown (NavigationDestinationListener's
        // shouldComposeDrawer), with the drawer menu's items.
        // Not asserted yet: the top bar's menu button (clicked) does not move the sheet on screen here.
        assertTrue("the drawer's items: ${AppHost.texts()}", context.getString(R.string.drawer_menu_settings) in AppHost.texts())
    }
}
