package month

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.splash.initCalendarData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestGraph

/**
 * The interactive month calendar (route `calendar/{year}/{data}`) lists the public holidays of the
 * month it shows, from the shipped calendar data: April 2026 has Maundy Thursday to Black Saturday
 * and Araw ng Kagitingan, and not Easter Sunday (a festival, not a public holiday).
 */
@RunWith(RobolectricTestRunner::class)
class MonthHolidaysTest {

    @Test
    fun theMonthShownListsItsPublicHolidays() = runBlocking {
        val graph = TestGraph(ApplicationProvider.getApplicationContext<Context>())
        val repository = graph.repository
        initCalendarData(repository)

        val holidays = repository.getMonthHolidays(MutableStateFlow(2026), MutableStateFlow(4)).first()

        assertEquals(listOf(2, 3, 4, 9), holidays.map { it.day }.sorted())
        graph.database.close()
    }
}
