package nav

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.splash.initCalendarData
import app.sync.ResultStatus
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.CalCell
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import testing.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.analytics.ScreenName
import start.AppHost
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The home tab's month card (MainViewModel.homeState, read by the home route): after the first
 * start's calendar-data job, the data manager gives today's month with its shipped title and its
 * grid (the weekday labels from the user's first day of the week, then every day of the month); the years
 * tab lists the current year among the years with data; the set-up-reminders prompt shows until
 * the user was asked about reminders. From the app's start, the home view model's start sequence (the
 * first commit's CalendarStateCoroutine) labels the card's side buttons and today's date.
 */
@RunWith(RobolectricTestRunner::class)
class HomeMonthCardTest {

    @Test
    fun homeTabShowsTodaysMonthFromTheShippedData() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        val database = graph.database
        val repository = graph.repository
        initCalendarData(repository)

        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)
        val years = repository.observeAvailableYears().first()
        // The app ships the data of a few years; the card is empty outside them.
        assumeTrue(year in years)

        val loading = repository.observeTodayInfo(false).first()
        assertEquals(ResultStatus.LOADING, loading.second.status)
        val card = repository.observeTodayInfo(false).drop(1).first()
        assertEquals(ResultStatus.SUCCESS, card.second.status)
        val (title, grid, weekNumbers) = card.second.data as Triple<*, *, *>
        val month = today.get(Calendar.MONTH) + 1
        assertEquals(repository.getCalendarYearFlow(year, month).first()!!.monthTitles!!.first().title, title)
        // The default first day of the week is Sunday.
        assertEquals(1, card.first!!.calendarFirstDayOfWeek)
        // The grid as the month screen lays it out: the seven weekday labels from Sunday, then the days by week.
        val cells = (grid as List<*>).map { (it as CalendarCellItem).calCell }
        assertEquals((1..7).toList(), cells.take(7).map { it.dayOfWeek })
        assertTrue(cells.take(7).all { it.type == CalCell.VIEW_TYPE_WEEKDAY_LABEL })
        val days = cells.drop(7).filter { it.type != CalCell.VIEW_TYPE_EMPTY }.map { it.day }
        assertEquals((1..today.getActualMaximum(Calendar.DAY_OF_MONTH)).toList(), days)
        assertEquals(0, cells.size % 7)
        // Week numbers only in the week layout (calendar style 2).
        assertTrue((weekNumbers as List<*>).isEmpty())
        // The set-up-reminders prompt shows until the user was asked about reminders.
        assertTrue(repository.observeRegionInfo().first()!!)
        prefs.PrefUtils.putBoolean(context, "ASKED_ABOUT_REMINDER_SETTINGS_V3", true)
        assertEquals(false, repository.observeRegionInfo().first())
        database.close()
    }

    /**
     * The card's side buttons name the previous and the next month by their short names (in January and December
     * the neighbouring year, where it has data), today's date stands above the card, and the next button opens the
     * next month in the month calendar.
     */
    @Test
    fun sideButtonsNameTheNeighbouringMonthsAndOpenTheNext() {
        val activity = AppHost.startMain()
        val today = Calendar.getInstance()
        val year = today.get(Calendar.YEAR)
        val month = today.get(Calendar.MONTH)
        val years = utils.BindingAdapters.getYearsList(AppHost.context)
        fun short(m: Int) = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); set(Calendar.MONTH, m) }
            .getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault())!!.replace(".", "").uppercase()
        val prev = if (month == 0) (year - 1).takeIf { it in years }?.toString() else short(month - 1)
        val next = if (month == 11) (year + 1).takeIf { it in years }?.toString() else short(month + 1)
        val todayLabel = DateFormat.getDateInstance(DateFormat.FULL).format(today.time)
        repeat(120) { if (todayLabel !in AppHost.texts()) AppHost.idle(1) }
        val texts = AppHost.texts()
        assertTrue("today's label and the side buttons $prev, $next: $texts", todayLabel in texts && listOfNotNull(prev, next).all { it in texts })
        assumeTrue(next != null)
        AppHost.click(next!!, 60)
        val entry = activity.navControllerNavigator.navController!!.currentBackStackEntry!!
        assertEquals(
            "${ScreenName.PHILIPPINES_CALENDAR.route}/${if (month == 11) year + 1 else year}/${(month + 1) % 12 + 1}",
            "${entry.destination.route?.substringBefore("/{")}/${entry.arguments?.get("year")}/${entry.arguments?.get("data")}",
        )
    }
}
