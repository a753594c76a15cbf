package start

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.ScreenName
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.DateFormatSymbols
import java.util.Calendar

/**
 * The first start's onboarding step (from the launcher, as OnboardingFirstRunTest starts it) shows the calendar
 * settings rows; a first day of the week picked there (its row's dialog) is the first column of the home tab's month
 * once the step is left by its top bar's Back.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingCalendarSettingsTest {

    @Test(timeout = 600000)
    fun firstDayOfWeekPickedInOnboardingLeadsTheHomeMonth() {
        val context = AppHost.context
        AppHost.online() // the onboarding checks the connection first
        val main = AppHost.startFromLauncher(Main2Activity::class.java)
        fun route() = main.navControllerNavigator.navController?.currentDestination?.route
        val firstDay = context.getString(R.string.calendar_setting_first_day)
        waitFor { route() == ScreenName.ONBOARDING_CALENDAR_SETTINGS.route && firstDay in AppHost.texts() }
        AppHost.click(firstDay)
        AppHost.clickInDialog(DateFormatSymbols.getInstance().weekdays[Calendar.MONDAY])
        val back = context.getString(R.string.navigate_back)
        AppHost.click(back, 120) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(back) == true }

        val short = DateFormatSymbols.getInstance().shortWeekdays
        waitFor { route() == ScreenName.PHILIPPINES.route && AppHost.shownTexts().any { it in short } }
        assertEquals(short[Calendar.MONDAY], AppHost.shownTexts().first { it in short })
    }

    /** Runs frames until [done] (or a minute passes). */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) AppHost.idle(1)
    }
}
