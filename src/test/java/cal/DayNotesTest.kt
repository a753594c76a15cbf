package cal

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import calendar.notes.CalendarNotesViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import testing.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import util.today

/**
 * The day screen (route calendar/{year}/{data}/{dayOfMonth}): notes added to a day through its
 * view model are kept in the database, a second note joins the first, and deleting one of them
 * keeps the other.
 */
@RunWith(RobolectricTestRunner::class)
class DayNotesTest {

    @Test
    fun notesAddedToADayAreKeptAndOneCanBeDeleted() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        val database = graph.database
        val repository = graph.repository
        val day = LocalDate.today().plus(DatePeriod(days = 3))
        val viewModel = CalendarNotesViewModel(
            SavedStateHandle(mapOf("year" to "${day.year}", "data" to "${day.monthNumber}", "dayOfMonth" to "${day.dayOfMonth}")),
            repository,
        )

        assertTrue(viewModel.addNote(day, "Buy flowers"))
        assertTrue(viewModel.addNote(day, "Call Lola"))
        assertFalse(viewModel.addNote(day, "   "))
        val notes = repository.getCalendarNotes(day)
        assertEquals("Buy flowers | Call Lola", notes.notes)
        // A day after today takes the reminder default of the notes reminders (on).
        assertTrue(notes.isReminderEnabled)

        viewModel.deleteNote(notes, 0, "Buy flowers")
        assertEquals("Call Lola", repository.getCalendarNotes(day).notes)
        database.close()
    }
}
