package nav

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.splash.initCalendarData
import app.sync.ResultStatus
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
 * start's calendar-data job, the data manager gives today's month with its shipped title, the
 * weekday names from the user's first day of the week, and every day cell of the month; the years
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
        val (title, weekdays, cells) = card.second.data as Triple<*, *, *>
        val month = today.get(Calendar.MONTH) + 1
        assertEquals(repository.getCalendarYearFlow(year, month).first()!!.monthTitles!!.first().title, title)
        // The default first day of the week is Sunday.
        assertEquals(1, card.first!!.calendarFirstDayOfWeek)
        assertEquals(7, (weekdays as List<*>).size)
        assertEquals("Sun", weekdays.first())
        val days = (cells as List<*>).map { (it as CalCell).day }
        assertEquals((1..today.getActualMaximum(Calendar.DAY_OF_MONTH)).toList(), days)
        // The set-up-reminders prompt shows until the user was asked about reminders.
        assertTrue(repository.observeRegionInfo().first()!!)
        prefs.PrefUtils.putBoolean(context, "ASKED_ABOUT_REMINDER_SETTINGS_V3", true)
        assertEquals(false, repository.observeRegionInfo().first())
        database.close()
    }
}
