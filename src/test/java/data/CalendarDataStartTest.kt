package data

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import start.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * First start on a fresh install, from the launcher: the splash's calendar-data job fills the database
 * from the data that ships with the app, and the app's repository then serves a month's cells and a
 * day's festivals.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarDataStartTest {

    @Test
    fun firstStartPreparesCalendarDataFromShippedFiles() = runBlocking {
        val repository = AppHost.repository
        assertTrue(!repository.hasCalendarData())
        AppHost.startFromLauncher(Main2Activity::class.java)

        // National Heroes Day 2026 is the last Monday of August, a regular holiday.
        val august = repository.getMonthCellsFlow(2026, 8).first()
        assertEquals(31, august.size)
        val heroesDay = august.single { it.day == 31 }
        assertEquals(4, heroesDay.type)
        assertEquals("National Heroes Day", heroesDay.festDays!!.single().festLabels!!.single().title)

        val christmas = repository.getFestDaysOfDay(2027, 12, 25).first()
        assertEquals(listOf("Christmas Day"), christmas.map { it.festLabels!!.first().title })
        assertTrue(christmas.single().isNationalHoliday)
        assertEquals("December 2027", repository.getCalendarYearFlow(2027, 12).first()!!.monthTitles!!.first().title)
        assertTrue(repository.hasCalendarData())
    }
}
