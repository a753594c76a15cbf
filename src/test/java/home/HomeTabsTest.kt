package home

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.velrobex.yunocalendar.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost
import start.AppHost.text
import app.analytics.ScreenName
import java.text.DateFormat
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The home route's four bottom-bar tabs, each selected by a click in the bottom bar: home (today's
 * date), years (the years with calendar data), schedules (the more-info page's entries shipped
 * with the app) and discover (the discover
 * page; the backend isn't reachable here, so its error state with its reload). The home tab's
 * upcoming holidays start with the next public holiday of the shipped data; a month on the years
 * tab's year opens the month calendar of that year and month.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {

    private val context get() = AppHost.context

    /** Clicks the tab labelled [label], then waits until [shown] is on screen; the tab is then the selected one. */
    private fun select(label: Int, shown: (List<String>) -> Boolean): List<String> {
        AppHost.click(context.getString(label), 60)
        // The discover page's backend call retries with growing delays before it fails: frames of 250 ms.
        repeat(400) { if (!shown(AppHost.texts())) AppHost.idle(1, 250) }
        val tab = AppHost.clickable { it.text() == context.getString(label) }
        assertTrue("${context.getString(label)} selected", tab!!.config.getOrNull(SemanticsProperties.Selected) == true)
        return AppHost.texts()
    }

    @Test
    fun eachTabShowsItsOwnContent() {
        AppHost.startMain()
        val today = DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()).format(Date())
        val aYear = Regex("\\d{4}")
        val error = context.getString(R.string.error_loading_data)

        val years = select(R.string.years) { texts -> texts.any { aYear.matches(it) } }
        assertTrue("years tab: $years", years.any { aYear.matches(it) } && today !in years)

        // The more-info page: the entries shipped with the app (assets/moreinfo/more_info.json).
        val schedules = select(R.string.home_tab_schedules) { "School calendar" in it }
        assertTrue("schedules tab: $schedules", "School calendar" in schedules && "Regular holidays and special days" in schedules)

        val discover = select(R.string.home_tab_discover) { error in it && context.getString(R.string.menu_reload) in it }
        assertTrue("discover tab: $discover", error in discover && context.getString(R.string.menu_reload) in discover)

        val home = select(R.string.months) { today in it }
        assertTrue("home tab: $home", today in home && error !in home)
    }

    /** The home tab's upcoming holidays: the first one listed is the next public holiday of the shipped data. */
    @Test
    fun homeTabShowsTheNextPublicHoliday() {
        AppHost.startMain()
        AppHost.idle(60)
        val today = Calendar.getInstance()
        val todayKey = today.get(Calendar.YEAR) * 10000 + (today.get(Calendar.MONTH) + 1) * 100 + today.get(Calendar.DAY_OF_MONTH)
        val festDays = JSONObject(context.assets.open("calendardata/${today.get(Calendar.YEAR) - 2000}_fest.json").reader().readText())
            .getJSONArray("festDays").let { days -> (0 until days.length()).map { days.getJSONObject(it) } }
        val title = { day: JSONObject -> day.getJSONArray("festLabels").getJSONObject(0).getString("title") }
        val upcoming = festDays.filter { it.getBoolean("isPublicHoliday") && today.get(Calendar.YEAR) * 10000 + it.getInt("month") * 100 + it.getInt("day") >= todayKey }
            .sortedWith(compareBy({ it.getInt("month") }, { it.getInt("day") }))
        assertTrue("a public holiday ahead this year", upcoming.isNotEmpty())
        val holidays = festDays.filter { it.getBoolean("isPublicHoliday") }.map(title).toSet()
        val shown = AppHost.texts().firstOrNull { text -> holidays.any { text.startsWith(it) } }
        assertEquals("home tab: ${AppHost.texts()}", title(upcoming.first()), holidays.firstOrNull { shown?.startsWith(it) == true })
    }

    /** The years tab opens on this year; a month of it opens the month calendar of that year and month. */
    @Test
    fun yearsTabMonthOpensTheMonthRoute() {
        val activity = AppHost.startMain()
        val year = Calendar.getInstance().get(Calendar.YEAR)
        select(R.string.years) { year.toString() in it }
        val march = DateFormatSymbols.getInstance(Locale.getDefault()).months[2]
        AppHost.click(march, 60)
        val entry = activity.navControllerNavigator.navController!!.currentBackStackEntry!!
        assertEquals(
            "${ScreenName.PHILIPPINES_CALENDAR.route}/$year/3",
            "${entry.destination.route?.substringBefore("/{")}/${entry.arguments?.get("year")}/${entry.arguments?.get("data")}",
        )
    }
}
