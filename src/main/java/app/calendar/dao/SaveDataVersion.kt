/*
 * Saves one version record built from versionId, versionName, a fixed 2 and the current
 * epoch-millisecond time, read when invoke runs.
 */
package app.calendar.dao

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom

internal class SaveDataVersion(
    private val database: CalendarRoomDataSource,
    private val versionId: Int,
    private val versionName: String
) {

    suspend operator fun invoke() {
        database.database.calendarDataVersionDao().save(
            CalendarDataVersionRoom(
                versionId,
                versionName,
                2,
                System.currentTimeMillis()
            )
        )
    }
}
