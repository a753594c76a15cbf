package settingsui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost
import java.text.DateFormatSymbols

/**
 * The calendar settings route, from the main screen: the first day of the week picked there is the first day of the
 * month calendar's week on the home tab.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarSettingsTest {
    private val short = DateFormatSymbols.getInstance().shortWeekdays

    /** The weekday names of the month calendar's header, in their order on screen. */
    private fun header() = AppHost.shownTexts().filter { it in short.toList() }

    @Test(timeout = 180_000)
    fun firstDayOfWeekPickedIsTheMonthsFirstColumn() {
        val main = AppHost.startMain()
        AppHost.idle(60)
        assertEquals(short[java.util.Calendar.SUNDAY], header().first())

        main.navControllerNavigator.navController!!.navigate("settings/calendar")
        AppHost.idle(60)
        AppHost.click(DateFormatSymbols.getInstance().weekdays[java.util.Calendar.MONDAY])
        main.navControllerNavigator.navController!!.popBackStack()
        AppHost.idle(120)

        assertEquals(
            listOf("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY").map {
                short[java.time.DayOfWeek.valueOf(it).let { d -> d.value % 7 + 1 }]
            },
            header(),
        )
    }
}
