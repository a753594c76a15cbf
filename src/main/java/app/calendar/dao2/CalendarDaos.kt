package app.calendar.dao2

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom
import json.DateJsonCodec
import java.util.concurrent.Callable

/*
 * The calendar data DAOs of AppRoomDatabase, written in the shape Room's generated DAO code has:
 * each holds its database (also under the names `scope`, `source`, `first`, `primary` that the
 * query callables use), the insert adapter of its table and the JSON converters of its columns.
 * The queries themselves are built by CalendarRoomDataSource and run by RoomDaoTask /
 * CalendarCellQuery.
 */

/** DAO of the CalendarCell table (one row per day). */
class CalendarCellDao(database: AppRoomDatabase) {
    @JvmField val database: RoomDatabase = database
    @JvmField val scope: RoomDatabase = database
    @JvmField val converters = DateJsonCodec()
    @JvmField val inserter = RoomEntityInserter(this, database, 0)
}

/** DAO of the CalendarMonth table (month titles). */
class CalendarMonthDao(database: AppRoomDatabase) {
    @JvmField val database: RoomDatabase = database
    @JvmField val scope: RoomDatabase = database
    @JvmField val converters = DateJsonCodec()
    @JvmField val inserter = RoomEntityInserter(this, database, 1)
}

/** DAO of the ChineseZodiacMonth table. */
class ChineseZodiacMonthDao(database: AppRoomDatabase) {
    @JvmField val database: RoomDatabase = database
    @JvmField val scope: RoomDatabase = database
    @JvmField val converters = DateJsonCodec()
    @JvmField val inserter = RoomEntityInserter(this, database, 2)
}

/** DAO of the FestiveDay table (festivals and public holidays). */
class FestiveDayDao(database: AppRoomDatabase) {
    @JvmField val database: RoomDatabase = database
    @JvmField val scope: RoomDatabase = database
    @JvmField val converters = DateJsonCodec()
    @JvmField val inserter = RoomEntityInserter(this, database, 3)
}

/** DAO of the SolnoLixLocalisedData table (long weekends). */
class SolnoLixDao(database: AppRoomDatabase) {
    @JvmField val database: RoomDatabase = database
    @JvmField val scope: RoomDatabase = database
    @JvmField val converters = DateJsonCodec()
    @JvmField val current = RoomEntityInserter(this, database, 4)
}

/** DAO of the Region table; AppRoomDatabase_Impl sets its fields. */
class RegionDao {
    @JvmField var database: RoomDatabase? = null
    @JvmField var dateJsonCodec: DateJsonCodec? = null
    @JvmField var inserter: RoomEntityInserter? = null
    @JvmField val converters = DateJsonCodec()
    @JvmField var scope: RoomDatabase? = null
}

/** Runs one statement with its arguments bound, in a transaction, off the caller's thread. */
internal suspend fun RoomDatabase.executeSql(sql: String, vararg args: Any) {
    CoroutinesRoom.execute(this, true, Callable { runInTransaction(Callable {
        compileStatement(sql).use { statement ->
            args.forEachIndexed { index, arg ->
                when (arg) {
                    is String -> statement.bindString(index + 1, arg)
                    is Int -> statement.bindLong(index + 1, arg.toLong())
                    is Long -> statement.bindLong(index + 1, arg)
                    is Boolean -> statement.bindLong(index + 1, if (arg) 1L else 0L)
                }
            }
            statement.executeUpdateDelete()
        }
    }) })
}

/** Inserts rows through an insert adapter in one transaction. */
internal suspend fun RoomDatabase.insertAll(inserter: RoomEntityInserter, rows: List<Any>) {
    CoroutinesRoom.execute(this, true, Callable { inserter.insert(rows) })
}

/** Tags the stored rows of [year] with data version [version] (the data itself stays). */
suspend fun CalendarCellDao.bindAndExecute(version: String, year: Int) =
    database.executeSql("UPDATE CalendarCell SET version = ? WHERE year = ?", version, year)

suspend fun CalendarMonthDao.bindAndExecute(version: String, year: Int) =
    database.executeSql("UPDATE CalendarMonth SET version = ? WHERE year = ?", version, year)

suspend fun ChineseZodiacMonthDao.bindAndExecute(version: String, year: Int) =
    database.executeSql("UPDATE ChineseZodiacMonth SET version = ? WHERE year = ?", version, year)

suspend fun FestiveDayDao.bindAndExecute(version: String, year: Int) =
    database.executeSql("UPDATE FestiveDay SET version = ? WHERE year = ?", version, year)

suspend fun SolnoLixDao.bindAndExecute(version: String, year: Int) =
    database.executeSql("UPDATE SolnoLixLocalisedData SET version = ? WHERE year = ?", version, year)

/** Removes every festival of [year]. */
suspend fun FestiveDayDao.deleteFestiveDays(year: Int) =
    database.executeSql("DELETE FROM FestiveDay WHERE year = ?", year)

suspend fun FestiveDayDao.insertFestiveDays(rows: List<FestiveDayRoom>) = database.insertAll(inserter, rows)

suspend fun SolnoLixDao.insert(row: SolnoLixLocalisedDataRoom) = database.insertAll(current, listOf(row))

/** DAO of the CalendarDataVersion table: which data version each year holds, and its state. */
class CalendarDataVersionDao(database: AppRoomDatabase) {
    @JvmField val database: RoomDatabase = database
    @JvmField val scope: RoomDatabase = database
    @JvmField val current = calendarDataVersionInserter(database)
    /** Marks a year's data as completely saved: binds (year, state, year). */
    @JvmField val statement = SqlStatement(database, "UPDATE CalendarDataVersion SET year = ?, state = ? WHERE year = ?")

    /** Saves (replaces) the version row of a year. */
    suspend fun save(row: CalendarDataVersionRoom) = database.executeSql(
        "INSERT OR REPLACE INTO `CalendarDataVersion` (`year`,`version`,`state`,`lastUpdateStartDateTime`) VALUES (?,?,?,?)",
        row.year, row.version, row.state, row.lastUpdateStartDateTime,
    )

    /** Marks the year's stored data as complete again before it is re-tagged with a version. */
    suspend fun replaceAllData(year: Int) = database.executeSql(
        "UPDATE CalendarDataVersion SET state = ? WHERE year = ?", CalendarDataVersionRoom.DONE_UPDATE, year,
    )

    /** Reads one year's version row, or null. */
    fun query(query: androidx.room.RoomSQLiteQuery): Callable<CalendarDataVersionRoom?> = Callable {
        val cursor = database.query(query, null)
        try {
            if (cursor.moveToFirst()) {
                CalendarDataVersionRoom(
                    cursor.getInt(cursor.getColumnIndexOrThrow("year")),
                    cursor.getString(cursor.getColumnIndexOrThrow("version")),
                    cursor.getInt(cursor.getColumnIndexOrThrow("state")),
                    cursor.getLong(cursor.getColumnIndexOrThrow("lastUpdateStartDateTime")),
                )
            } else null
        } finally {
            cursor.close()
        }
    }
}
