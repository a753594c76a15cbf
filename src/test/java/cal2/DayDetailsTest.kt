/*
 * Exercises the cell-details view model over a test graph loaded with the shipped calendar data.
 * Each test subscribes to the details state on the view model's own scope, as a screen would, and
 * sets the selected date as a yyyyMMdd string. It then idles the main looper until a success
 * result appears. The first test checks the day's number, holiday and note; the second checks that
 * read permission alone does not count as calendar access.
 */
package cal2

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.calendar.detail.CalendarCellDetailsPagerChildUiData
import app.calendar.detail.CellDetailViewModel
import app.calendar.detail.SuccessResult
import app.splash.initCalendarData
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestGraph

/**
 * The day details (the cell details screen of a calendar day): selecting a day loads its cell
 * from the calendar data with the day's festivals and the note written on it.
 */
@RunWith(RobolectricTestRunner::class)
class DayDetailsTest {

    @Test
    fun aSelectedDayShowsItsHolidayAndItsNote() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        val repository = graph.repository
        // Loads the shipped calendar data, which supplies the festival asserted below.
        initCalendarData(repository)
        // The note's date matches the selected "20260831". The third argument is true, and the
        // test later expects the note's reminder to show.
        repository.saveCalendarNotes(LocalDate(2026, 8, 31), "Parade downtown", true)

        val viewModel = CellDetailViewModel(repository)
        val screen = viewModel.viewModelScope.launch { viewModel.cellDetailsState.collect {} }
        viewModel.selectedDate.value = "20260831"
        var details: CalendarCellDetailsPagerChildUiData? = null
        // Up to 200 tries about 20 ms apart, roughly four seconds. On timeout details stays null,
        // and the !! below then throws.
        for (attempt in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            details = (viewModel.cellDetailsState.value as? SuccessResult)?.data
            if (details != null) break
            Thread.sleep(20)
        }
        // The collector is cancelled once a result has been read.
        screen.cancel()

        val day = details!!
        assertEquals("31", day.dayOfMonthText.resolve(context))
        // single fails unless exactly one festival falls on this date.
        val holiday = day.festDayItemList.single() as FestDayItem
        assertEquals("National Heroes Day", holiday.title!!.resolve(context))
        assertEquals(8, holiday.month)
        assertEquals("Parade downtown", day.notesText.resolve(context))
        assertTrue(day.notesReminderVisible)
        graph.database.close()
    }

    /** With calendar read access granted and write access not, the day's details don't report calendar access. */
    @Test
    fun readAccessAloneIsNoCalendarAccess() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Permissions are set on the application before the graph and view model are built.
        shadowOf(context as Application).grantPermissions(Manifest.permission.READ_CALENDAR)
        shadowOf(context).denyPermissions(Manifest.permission.WRITE_CALENDAR)
        val graph = TestGraph(context)
        val repository = graph.repository
        initCalendarData(repository)

        val viewModel = CellDetailViewModel(repository)
        val screen = viewModel.viewModelScope.launch { viewModel.cellDetailsState.collect {} }
        viewModel.selectedDate.value = "20260831"
        var details: CalendarCellDetailsPagerChildUiData? = null
        for (attempt in 1..200) {
            shadowOf(Looper.getMainLooper()).idle()
            details = (viewModel.cellDetailsState.value as? SuccessResult)?.data
            if (details != null) break
            Thread.sleep(20)
        }
        screen.cancel()

        assertFalse(details!!.hasCalendarPermission)
        graph.database.close()
    }
}
