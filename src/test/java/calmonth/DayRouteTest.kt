package calmonth

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost
import start.AppHost.text
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import java.time.format.DateTimeFormatter
import java.util.Calendar

/**
 * C4 through the main screen: navigateToCalendarCellDetails opens the day route on a public holiday of this year's
 * shipped data that has a saved note; the day shows the holiday's name and the note, and a swipe pages to the next
 * day, which shows its own date instead. The day card prints no "null" (the Philippine data has no Hijri or Jawa
 * dates, whose labels are off until set), names its notes section, and lays its header out (the date, then the close button after it).
 */
@RunWith(RobolectricTestRunner::class)
class DayRouteTest {

    @Test
    fun theDayShowsItsHolidayAndNoteAndPagesToTheNextDay() {
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val festDays = JSONObject(context.assets.open("calendardata/${year - 2000}_fest.json").reader().readText()).getJSONArray("festDays")
        val days = (0 until festDays.length()).map { festDays.getJSONObject(it) }
        // A public holiday whose next day has no festival.
        val holiday = days.filter { it.getBoolean("isPublicHoliday") }.first { h ->
            days.none { it.getInt("month") == h.getInt("month") && it.getInt("day") == h.getInt("day") + 1 }
        }
        val day = LocalDate(year, holiday.getInt("month"), holiday.getInt("day"))
        val name = holiday.getJSONArray("festLabels").getJSONObject(0).getString("title")
        val note = "Picnic at the park"

        val main = AppHost.startMain {
            runBlocking { AppHost.repository.saveCalendarNotes(day, note, false) }
            it.navigateToCalendarCellDetails(day.year, day.monthNumber, day.dayOfMonth)
        }
        AppHost.idle(60)
        val texts = AppHost.shownTexts(main)
        assertTrue("$name in $texts", name in texts)
        assertTrue("$note in $texts", note in texts)
        assertTrue("no null in $texts", texts.none { "null" in it })
        assertTrue("Notes in $texts", "Notes" in texts)
        // The card's header is a constraint layout (the library's measure policy, i4.d_2.k0): the date fills the
        // width up to the close button, which sits after it.
        val title = java.time.LocalDate.of(day.year, day.monthNumber, day.dayOfMonth).format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy"))
        val nodes = AppHost.nodes(main)
        val heading = nodes.indexOfFirst { it.text() == title }
        val close = nodes.drop(heading + 1).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        assertTrue("close button after $title", close.boundsInRoot.left >= nodes[heading].boundsInRoot.right - 1f)

        AppHost.swipeLeft()
        val next = day.plus(DatePeriod(days = 1))
        val nextTitle = java.time.LocalDate.of(next.year, next.monthNumber, next.dayOfMonth).format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy"))
        val nextTexts = AppHost.shownTexts(main)
        assertTrue("$nextTitle in $nextTexts", nextTitle in nextTexts)
        assertFalse("$name in $nextTexts", name in nextTexts)
        assertFalse("$note in $nextTexts", note in nextTexts)
    }

    /** With calendar access, the day's events button adds an event: the calendar app's new-event screen on that day. */
    @Test
    fun theEventsButtonAddsAnEventOnTheDay() {
        shadowOf(AppHost.context as Application).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val main = AppHost.startMain { it.navigateToCalendarCellDetails(year, 8, 31) }
        AppHost.click("Events from your calendar")
        val insert = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_INSERT, insert?.action)
        val begin = Calendar.getInstance().apply { clear(); set(year, Calendar.AUGUST, 31) }.timeInMillis
        assertEquals(begin, insert.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0))
    }
}
