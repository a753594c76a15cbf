package settingsui

import app.sync.CalendarRepository
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost
import java.text.DateFormatSymbols

/**
 * The calendar settings route, from the main screen: its one-choice and several-choice settings, each picked in its
 * dialog (the first commit's option and checkbox lists), are what the month calendar reads.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarSettingsTest {
    private val short = DateFormatSymbols.getInstance().shortWeekdays

    /** The weekday names of the month calendar's header, in their order on screen. */
    private fun header() = AppHost.shownTexts().filter { it in short.toList() }

    /** The calendar settings route opened from the main screen [main]. */
    private fun openSettings(main: Main2Activity) {
        main.navControllerNavigator.navController!!.navigate("settings/calendar")
        AppHost.idle(60)
    }

    @Test(timeout = 180_000)
    fun firstDayOfWeekPickedIsTheMonthsFirstColumn() {
        val main = AppHost.startMain()
        AppHost.idle(60)
        assertEquals(short[java.util.Calendar.SUNDAY], header().first())

        openSettings(main)
        AppHost.click(main.getString(R.string.calendar_setting_first_day))
        AppHost.clickInDialog(DateFormatSymbols.getInstance().weekdays[java.util.Calendar.MONDAY])
        main.navControllerNavigator.navController!!.popBackStack()
        AppHost.idle(120)

        assertEquals(
            listOf("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY").map {
                short[java.time.DayOfWeek.valueOf(it).let { d -> d.value % 7 + 1 }]
            },
            header(),
        )
    }

    @Test(timeout = 180_000)
    fun calendarSystemUncheckedIsNoLongerShown() {
        val main = AppHost.startMain()
        AppHost.idle(60)
        openSettings(main)
        AppHost.click(main.getString(R.string.calendar_setting_calendar_systems))
        AppHost.clickInDialog(main.getString(R.string.calendar_setting_korean_date))

        val settings = runBlocking {
            (main.mainViewModel.homeEvents as CalendarRepository).accountSettingsRepository.settingsFlow.first()
        }
        assertFalse(settings.enableKoreanDateLabel)
        assertTrue(settings.enableCalendarChineseDateLabel)
    }
}
