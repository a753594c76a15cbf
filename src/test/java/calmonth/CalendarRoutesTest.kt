package calmonth

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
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
import start.AppHost.text
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import util.FestDayUtils

/**
 * The month route (`calendar/{year}/{data}`) as the main screen opens it: the pager's page (the first commit's
 * month page, CalendarUiHelper.CalendarScreen) shows the current month's grid and, under it, its public holidays
 * by day from the app's shipped calendar data; a swipe shows the next month, so does the month controls' right
 * button (the left one comes back); the top bar's menu names its items; and tapping a holiday's day opens the day
 * route.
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
        val texts = AppHost.texts()
        assertTrue("$name in $texts", name in texts)
        val heading = DateFormat.getDateInstance(DateFormat.FULL).format(Calendar.getInstance().apply { clear(); set(year, month - 1, day) }.time)
        assertTrue("$heading before $name in $texts", texts.indexOf(heading) in 0 until texts.indexOf(name))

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

        AppHost.click("More options") { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("More options") == true }
        assertEquals(listOf("Change region", "Zoom in", "Go to month", "Zoom out"), popupNodes().mapNotNull { it.text() })
        // Zoom out, at the first level already, only closes the menu.
        popupNodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.idle(30)
        assertTrue(popupNodes().isEmpty())

        AppHost.click(day.toString())
        val entry = main.navControllerNavigator.navController!!.currentBackStackEntry!!
        assertEquals(ScreenName.PHILIPPINES_CALENDAR.route + "/{year}/{data}/{dayOfMonth}", entry.destination.route)
        assertEquals(listOf("$year", "$month", "$day"), listOf("year", "data", "dayOfMonth").map { entry.arguments?.getString(it) })
    }

    /** The semantics nodes of the windows other than the activity's (the top bar menu's popup). */
    private fun popupNodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        fun roots(view: View): List<SemanticsNode> = (if (view is ViewRootForTest) listOf(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList())
        return views.filter { it != AppHost.activity!!.window.decorView }.flatMap { roots(it) }.flatMap { all(it) }
    }

    private fun shortName(day: Calendar) = SimpleDateFormat("MMM", Locale.getDefault()).format(day.time).replace(".", "").uppercase(Locale.ROOT)

    /** The first public holiday of this month in the app's data: its day and title. */
    private fun firstHolidayOfMonth(): Pair<Int, String> = runBlocking {
        val data = AppHost.graph.dataManager.get() as HomeEvents
        val holiday = data.getMonthHolidays(MutableStateFlow(year), MutableStateFlow(month)).first().minBy { it.day }
        holiday.day to FestDayUtils.getFestiveName(holiday, Locale.getDefault().language)
    }
}
