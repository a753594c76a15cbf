package data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.splash.initCalendarData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import testing.TestGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * First start on a fresh install: the splash's calendar-data job fills the database from the data
 * that ships with the app, and the repository then serves a month's cells and a day's festivals.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarDataStartTest {

    @Test
    fun firstStartPreparesCalendarDataFromShippedFiles() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val graph = TestGraph(context)
        val database = graph.database
        val repository = graph.repository

        assertTrue(!repository.hasCalendarData())
        initCalendarData(repository)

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
        database.close()
    }
}
