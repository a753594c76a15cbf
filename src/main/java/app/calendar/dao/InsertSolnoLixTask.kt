/*
 * Converts one SolnoLixLocalisedData into its Room form, tagged with the given key, region and
 * active flag, and inserts it through solnoLixDao().
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toSolnoLixLocalisedDataRoom

class InsertSolnoLixTask(
    private val repositories: CalendarRoomDataSource,
    private val data : SolnoLixLocalisedData,
    private val key : String,
    private val region : Region,
    private val active: Boolean
) {
    suspend fun run() {
        // A single insert with no delete before it, unlike the festive-day and birthday tasks.
        repositories.database.solnoLixDao().insert(data.toSolnoLixLocalisedDataRoom(key, region, active))
    }
}
