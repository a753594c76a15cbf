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
import java.util.Calendar

/**
 * The home tab's month card (MainViewModel.homeState, read by the home route): after the first
 * start's calendar-data job, the data manager gives today's month with its shipped title and its
 * grid (the weekday labels from the user's first day of the week, then every day of the month); the years
 * tab lists the current year among the years with data; the set-up-reminders prompt shows until
 * the user was asked about reminders.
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
}
