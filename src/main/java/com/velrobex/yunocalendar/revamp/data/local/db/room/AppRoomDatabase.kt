package com.velrobex.yunocalendar.revamp.data.local.db.room

import androidx.room.RoomDatabase
import app.calendar.dao2.CalendarCellDao
import app.calendar.dao2.CalendarMonthDao
import app.calendar.dao2.ChineseZodiacMonthDao
import app.calendar.dao2.FestiveDayDao
import app.calendar.dao2.IncludedLayouts
import app.calendar.dao2.SolnoLixDao
import app.calendar.dao2.MessageDispatcher
import app.calendar.dao2.RegionDao
import app.calendar.dao2.ValueHolder
import app.calendar.dao.CalendarMigration
import app.http2.InstrumentedResponseHandler
import app.http2.ServiceHolder

/**
 * Room generates the implementation; each abstract dao gives access to one set of queries.
 */
abstract class AppRoomDatabase : RoomDatabase() {
    abstract val dao1: SolnoLixDao
    abstract val dao2: RegionDao
    abstract val dao3: ServiceHolder
    abstract val dao4: InstrumentedResponseHandler
    abstract val dao5: CalendarCellDao
    abstract val dao6: MessageDispatcher
    abstract val dao7: CalendarMonthDao
    abstract val dao8: ValueHolder
    abstract val dao9: IncludedLayouts
    abstract val dao10: ChineseZodiacMonthDao
    abstract val dao11: FestiveDayDao

    companion object {
        @JvmField
        val MIGRATION_2_3 = CalendarMigration(2, 3, 0)

        @JvmField
        val MIGRATION_3_4 = CalendarMigration(3, 4, 1)

        @JvmField
        val MIGRATION_4_5 = CalendarMigration(4, 5, 2)

    }
}
