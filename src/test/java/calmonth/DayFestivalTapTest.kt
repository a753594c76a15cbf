package calmonth

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.analytics.ScreenName
import kotlinx.datetime.LocalDate
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost
import java.util.Calendar

/**
 * C4's festivals: a festival tapped on the day screen (CalendarNotesViewModel.onFestDayItemClick, through the main
 * screen as the day screen's host) opens its details, the holiday screen at the festival's date, as the home
 * screen's festival tap does.
 */
@RunWith(RobolectricTestRunner::class)
class DayFestivalTapTest {

    @Test
    fun aTappedFestivalOpensTheHolidayScreenAtItsDate() {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val festDays = JSONObject(context.assets.open("calendardata/${year - 2000}_fest.json").reader().readText()).getJSONArray("festDays")
        val holiday = (0 until festDays.length()).map { festDays.getJSONObject(it) }.first { it.getBoolean("isPublicHoliday") }
        val day = LocalDate(year, holiday.getInt("month"), holiday.getInt("day"))
        val name = holiday.getJSONArray("festLabels").getJSONObject(0).getString("title")

        val main = AppHost.startMain { it.navigateToCalendarCellDetails(day.year, day.monthNumber, day.dayOfMonth) }
        AppHost.idle(60)
        AppHost.click(name, 120)

        val entry = main.navControllerNavigator.navController!!.currentBackStackEntry!!
        assertEquals(ScreenName.FESTIVALS.route + "/{year}/{date}", entry.destination.route)
        val dateKey = "%04d%02d%02d".format(day.year, day.monthNumber, day.dayOfMonth)
        assertEquals(listOf("$year", dateKey), listOf("year", "date").map { entry.arguments?.getString(it) })
    }
}
