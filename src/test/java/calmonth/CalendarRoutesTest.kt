package calmonth

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.analytics.ScreenName
import app.sync.HomeEvents
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppHost
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import util.FestDayUtils

/**
 * The month route (`calendar/{year}/{data}`) as the main screen opens it: the pager shows the current
 * month with its public holidays from the app's shipped calendar data, a swipe shows the next month,
 * so does the month controls' right button (the left one comes back), and tapping a holiday's day opens the day route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class CalendarRoutesTest {

    private val today = Calendar.getInstance()
    private val year = today.get(Calendar.YEAR)
    private val month = today.get(Calendar.MONTH) + 1

    @Test
    fun theMonthShowsItsHolidaysSwipesToTheNextMonthAndOpensAHolidaysDay() {
        val main = AppHost.startMain { it.navigateToInteractiveScreen(year, month) }
        AppHost.idle(120)
        val (day, name) = firstHolidayOfMonth()
        assertTrue("$name in ${AppHost.texts()}", AppHost.texts().any { name in it })

        val pager = AppHost.nodes().filter {
            it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null && it.config.getOrNull(SemanticsActions.ScrollBy) != null
        }.maxByOrNull { it.size.height }
        assertNotNull("a pager on screen", pager)
        pager!!.config[SemanticsActions.ScrollBy].action!!.invoke(pager.size.width.toFloat(), 0f)
        AppHost.idle(120)
        val next = Calendar.getInstance().apply { clear(); set(year, month, 1) }
        val nextTitle = SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(next.time)
        assertTrue("$nextTitle in ${AppHost.texts()}", nextTitle in AppHost.texts())
        pager.config[SemanticsActions.ScrollBy].action!!.invoke(-pager.size.width.toFloat(), 0f)
        AppHost.idle(120)

        // The month controls: the right button (next month's short name) moves to the next month,
        // the left one (this month's) back.
        AppHost.click(if (month == 12) "${year + 1}" else shortName(next), 120)
        assertTrue("$nextTitle in ${AppHost.texts()}", nextTitle in AppHost.texts())
        AppHost.click(if (month == 12) "$year" else shortName(today), 120)
        assertTrue("$name in ${AppHost.texts()}", AppHost.texts().any { name in it })

        AppHost.click(day.toString())
        val entry = main.navControllerNavigator.navController!!.currentBackStackEntry!!
        assertEquals(ScreenName.PHILIPPINES_CALENDAR.route + "/{year}/{data}/{dayOfMonth}", entry.destination.route)
        assertEquals(listOf("$year", "$month", "$day"), listOf("year", "data", "dayOfMonth").map { entry.arguments?.getString(it) })
    }

    private fun shortName(day: Calendar) = SimpleDateFormat("MMM", Locale.getDefault()).format(day.time).replace(".", "").uppercase(Locale.ROOT)

    /** The first public holiday of this month in the app's data: its day and title. */
    private fun firstHolidayOfMonth(): Pair<Int, String> = runBlocking {
        val data = AppHost.graph.dataManager.get() as HomeEvents
        val holiday = data.getMonthHolidays(MutableStateFlow(year), MutableStateFlow(month)).first().minBy { it.day }
        holiday.day to FestDayUtils.getFestiveName(holiday, Locale.getDefault().language)
    }
}
