package data3

import app.calendar.dao.CalendarRoomDataSource
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

/**
 * The calendar data check of each start (the repository's prepareCalendarData): after the first start filled the
 * database, a year held under an older data version and a year whose update was left unfinished are both saved again
 * under the shipped version; a current year is left as it is.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarDataCheckTest {

    @Test
    fun outdatedAndStuckYearsAreSavedAgain() = runBlocking {
        val repository = AppHost.repository
        AppHost.startFromLauncher(Main2Activity::class.java)
        val version = AppHost.context.getString(R.string.CALENDAR_DATA_VERSION)
        val (outdated, stuck) = repository.getSupportedYears().take(2)
        val dao = (repository.calendarDataSource as CalendarRoomDataSource).database.calendarDataVersionDao()
        dao.save(CalendarDataVersionRoom(outdated, "20200101_v1", CalendarDataVersionRoom.DONE_UPDATE, 0L))
        dao.save(CalendarDataVersionRoom(stuck, version, CalendarDataVersionRoom.STARTED_UPDATE, 0L))

        repository.prepareCalendarData()

        fun row(year: Int) = runBlocking { repository.calendarDataSource.observeCalendarYear(year).first() as CalendarDataVersionRoom }
        assertEquals(version to CalendarDataVersionRoom.DONE_UPDATE, row(outdated).let { it.version to it.state })
        assertEquals(version to CalendarDataVersionRoom.DONE_UPDATE, row(stuck).let { it.version to it.state })
        val saved = row(outdated)
        repository.prepareCalendarData()
        assertEquals(saved, row(outdated))
    }
}
