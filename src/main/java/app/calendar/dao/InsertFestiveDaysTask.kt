/*
 * Deletes by the year number first, then converts the year's festDays list with the region and
 * inserts the result.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toFestiveDayRoomList

// Replaces the stored festive days of the given year.
class InsertFestiveDaysTask(
    private val repositories: CalendarRoomDataSource,
    private val year: FestYear,
    private val region : String
) {
    suspend fun run() {
        // This delete also runs when festDays is null, so such a year only loses its existing rows
        // and gets nothing new.
        repositories.database.festiveDayDao()
            .deleteFestiveDays(year.year)

        year.festDays?.let {
            repositories.database.festiveDayDao().insertFestiveDays(
                it.toFestiveDayRoomList(region)
            )
        }
    }
}
